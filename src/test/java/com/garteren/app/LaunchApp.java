/*
 * Walks the app's launch chain under Robolectric the way a home screen would start it. It resolves
 * the package's launcher intent and fully sets up the activity it names, then prints that
 * activity's class. It lets ten simulated seconds pass on the main looper and follows whatever
 * activity was started next.
 */
package com.garteren.app;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a home screen would: mvn -B -q test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            System.out.println(activity.getClass().getName());
            // Idling runs delayed messages, such as a timed handoff, before checking what the
            // activity started.
            shadowOf(Looper.getMainLooper()).idleFor(10, SECONDS);
            // The started intent is consumed here, and null ends the loop once an activity starts
            // nothing.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
