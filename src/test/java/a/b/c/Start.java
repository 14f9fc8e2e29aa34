/*
 * Runs middleActivity under Robolectric and prints its window's view tree twice: right after
 * start, and again after AGE_VIEW_MILLIS more of main-looper time, so the age tip's removal shows
 * in the output. main runs it through JUnitCore and exits with 0 only on success.
 */
package a.b.c;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start (README): middleActivity's view tree, then again once the age tip's time is over. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(final String[] args) {
        // Set before JUnitCore starts, since Robolectric reads it when its runner loads.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        final middleActivity activity = Robolectric.setupActivity(middleActivity.class);
        // Runs the tasks posted during setup before the first print.
        ShadowLooper.idleMainLooper();
        System.out.println("== middleActivity started");
        print(activity.getWindow().getDecorView(), "");
        ShadowLooper.idleMainLooper(middleClass.AGE_VIEW_MILLIS, TimeUnit.MILLISECONDS);
        System.out.println("== " + middleClass.AGE_VIEW_MILLIS + " ms later");
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first, one simple class name per line and two more spaces per level, so a grandchild
     * of the decor view prints with four spaces.
     */
    private static void print(final View view, final String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
