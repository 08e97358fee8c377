/*
 * Runs the app from its launcher activity under Robolectric and prints the screen it ends on.
 * After SplashScreen is set up, six seconds of main-looper time pass. Then each activity the
 * current one started is built from its Intent and becomes current, until one starts nothing.
 * print walks the final window's visible views depth first and writes out each non-empty text.
 */
package com.talranor.samyyusufnashid;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, with Robolectric as the host: creates the application from the manifest,
 * launches the launcher activity, lets time pass as a device would and prints the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Any start the splash screen posts within six seconds runs before the loop reads the
        // recorded starts.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent next;
        // The loop ends only when a screen starts no further activity, so screens that keep
        // starting one another would never let it end.
        while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The component class name is loaded as an activity class. A name the class loader
            // cannot find turns into an IllegalStateException that fails the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // Returning here skips a hidden view's whole subtree, so nothing inside a gone or
        // invisible group is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
