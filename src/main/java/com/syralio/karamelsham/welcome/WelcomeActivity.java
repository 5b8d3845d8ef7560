/*
 * Onboarding screen that pages through two fixed welcome layouts in a ViewPager, with a row of
 * bullet dots below it. The current page index lives in position, which both the pager's
 * page-change callback and the Next button update. Each change rebuilds the dots so that the
 * current one is drawn in the primary color. Next on the last page, or Skip at any time, sets
 * RESULT_OK and finishes the activity.
 */
package com.syralio.karamelsham.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityWelcomeBinding;
import com.syralio.karamelsham.listener.WelcomeEventListener;
import com.syralio.karamelsham.splash.SplashActivity;
import com.syralio.karamelsham.welcome.adapter.WelcomeViewPagerAdapter;

public class WelcomeActivity extends AppCompatActivity implements WelcomeEventListener {
    private ActivityWelcomeBinding dataBinding;
    private WelcomeViewModel viewModel;
    private int[] layouts;
    private WelcomeViewPagerAdapter pagerAdapter;
    private ViewPager.OnPageChangeListener listener;
    private int position;
    private TextView[] dots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        init();
    }

    private void init() {
        viewModel = ViewModelProviders.of(this).get(WelcomeViewModel.class);
        dataBinding.setWelcomeEventListener(this);
        displaySlider();
    }

    private void displaySlider() {
        layouts = new int[]{R.layout.welcome_fast_delivery_layout, R.layout.welcome_enjoy_experience};
        position = 0;
        pagerAdapter=new WelcomeViewPagerAdapter(layouts);
        // Keeps position in step with swipes, so Next continues from whatever page the user swiped
        // to.
        listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                position = selected;
                addDotsIndicator(selected);
            }
        };
        dataBinding.sliderViewPager.addOnPageChangeListener(listener);
        dataBinding.sliderViewPager.setAdapter(pagerAdapter);
        // The pager starts on page 0 without firing onPageSelected, so the first dot is colored
        // here.
        addDotsIndicator(0);
    }

    private void addDotsIndicator(int position) {
        //start Adding Dots Indicator
        dots=new TextView[layouts.length];
        // Old dots are cleared first, so each call rebuilds the row instead of appending; with two
        // layouts there are two dots.
        dataBinding.layoutDots.removeAllViews();
        for (int i=0;i<dots.length;i++){
            dots[i]=new TextView(this);
            // &#8226; is the HTML entity for a bullet character.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(getResources().getColor(R.color.gray_dark));
            dataBinding.layoutDots.addView(dots[i]);
        }
        // Guards against an empty layouts array; position must also be below dots.length or the
        // array index throws.
        if (dots.length>0)
            dots[position].setTextColor(getResources().getColor(R.color.colorPrimary));
        //end Adding Dots Indicator
    }

    @Override
    public void onNextClicked() {
            // With two layouts, Next from page 0 moves to page 1, and Next from page 1 finishes.
            // setCurrentItem also fires onPageSelected, so the dots are rebuilt twice for the same
            // page.
            if (position<layouts.length-1) {
                position++;
                dataBinding.sliderViewPager.setCurrentItem(position);
                addDotsIndicator(position);
            }else {
                finishWelcome();
            }
    }

    @Override
    public void onSkipClicked() {
        finishWelcome();
    }
    /*
    method To Finish Welcome Activity And Navigate To SplashActivity
     */
    private void finishWelcome() {
        // The Intent naming SplashActivity is only result data for the caller; this activity does
        // not start it.
        setResult(RESULT_OK,new Intent(WelcomeActivity.this, SplashActivity.class));
        finish();
    }
}
