package com.syralio.karamelsham.splash;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.welcome.WelcomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunOpensTheWelcomeSlides() throws Exception {
        SplashActivity splash = start(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(WelcomeActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
