/*
 * Robolectric tests for SplashActivity's launch. They check that it shows a FrameLayout as its
 * content with the action bar hidden, and then starts MainActivity and finishes. They also check
 * that interrupting its background thread makes that hand-off happen almost at once.
 */
package com.beltalor.arhaqani.hobk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private void assertOpensMain(SplashActivity splash, long millis) throws InterruptedException {
        Intent next = null;
        // Polls every 20 ms until the shadow records a started intent or the deadline passes, so a
        // slow background thread still counts before failing.
        for (long end = System.currentTimeMillis() + millis; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsSplashThenOpensMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertFalse(splash.getSupportActionBar().isShowing());
        assertOpensMain(splash, 5000);
    }

    @Test
    public void interruptedPauseOpensMainAtOnce() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Interrupts every thread whose class is nested in SplashActivity; the 300 ms limit then
        // proves the interrupt cuts the pause short.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getEnclosingClass() == SplashActivity.class) t.interrupt();
        }
        assertOpensMain(splash, 300);
    }
}
