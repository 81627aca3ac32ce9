/*
 * Checks the splash screen under Robolectric. On creation its views must carry entrance
 * animations. Exactly 2200 ms after onCreate it must hand off to MainActivity with a cross-fade,
 * and it must start nothing if destroyed before then. Timing is driven by idling the paused main
 * looper, whose simulated clock SystemClock.uptimeMillis reads.
 */
package com.garteren.app;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsLogoWordmarkAndSubtitleAnimatingIn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Animation logoAnim = splash.findViewById(R.id.splashLogo).getAnimation();
        Animation fadeIn = splash.findViewById(R.id.splashWordmark).getAnimation();
        TextView subtitle = splash.findViewById(R.id.splashSubtitle);

        assertNotNull(logoAnim);
        assertNotNull(fadeIn);
        // The logo has its own animation, while the wordmark and subtitle share one fade-in
        // instance.
        assertNotSame(logoAnim, fadeIn);
        assertSame(fadeIn, subtitle.getAnimation());
        assertEquals(splash.getString(R.string.splash_sub), subtitle.getText().toString());
    }

    @Test
    public void opensMainActivityWithCrossFadeAfterSplashDuration() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        // The clock is sampled right after create, so the deadline is measured from onCreate
        // whatever time start, resume and visible take.
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = controller.start().resume().visible().get();
        ShadowActivity shadow = shadowOf(splash);

        // Idles to 1 ms short of the deadline. For example, created at 100 means idling ends at
        // uptime 2299, where nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(created + 2199 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond reaches created + 2200, by which the launch and finish must both
        // have happened.
        shadowOf(Looper.getMainLooper()).idleFor(1, MILLISECONDS);
        // peek above left the queue intact, and get here takes the started intent.
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());

        // Setting up MainActivity from the captured intent checks that its layout inflates as the
        // single child of the content frame.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void opensNothingOnceLeftBeforeSplashDuration() {
        // Destroying before any idling and then passing the deadline checks that the handoff never
        // fires for a destroyed splash.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(2200, MILLISECONDS);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
