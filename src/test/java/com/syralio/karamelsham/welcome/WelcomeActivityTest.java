/*
 * Checks the welcome slides: next moves through them and updates the dots, a swipe moves the dots
 * and next goes on from the current slide, and both the final next and skip finish with RESULT_OK.
 */
package com.syralio.karamelsham.welcome;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityWelcomeBinding;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WelcomeActivityTest extends AppTest {

    private WelcomeActivity launch() {
        return start(WelcomeActivity.class, new Intent(app(), WelcomeActivity.class));
    }

    @Test
    public void nextShowsTheSecondSlideAndTheLastNextReturnsOk() {
        WelcomeActivity welcome = launch();
        ActivityWelcomeBinding binding = binding(welcome);
        binding.btnNext.performClick();
        // Next moves the pager one slide and colours that slide's dot with the primary colour.
        assertEquals(1, binding.sliderViewPager.getCurrentItem());
        assertEquals(welcome.getResources().getColor(R.color.colorPrimary),
                ((TextView) binding.layoutDots.getChildAt(1)).getCurrentTextColor());
        assertFalse(welcome.isFinishing());

        // On the second slide next closes the screen with RESULT_OK.
        binding.btnNext.performClick();
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
    }

    @Test
    public void aSwipeMovesTheDotsAndNextGoesOnFromTheSwipedSlide() {
        WelcomeActivity welcome = launch();
        ActivityWelcomeBinding binding = binding(welcome);
        binding.btnNext.performClick();
        // Setting the pager back to slide 0 moves the highlighted dot back as well.
        binding.sliderViewPager.setCurrentItem(0);
        assertEquals(welcome.getResources().getColor(R.color.colorPrimary),
                ((TextView) binding.layoutDots.getChildAt(0)).getCurrentTextColor());

        // Next works from the current slide, not from a count of presses: from slide 0 it goes to
        // slide 1 and does not finish.
        binding.btnNext.performClick();
        assertEquals(1, binding.sliderViewPager.getCurrentItem());
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void skipReturnsOkFromTheFirstSlide() {
        WelcomeActivity welcome = launch();
        ((ActivityWelcomeBinding) binding(welcome)).btnSkip.performClick();
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
    }
}
