/*
 * Checks the age tip middleActivity puts up: after setup the content view's first child is an
 * ImageView, and it goes away once AGE_VIEW_MILLIS of main-looper time has run, or at once on a
 * back key.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MiddleActivityTest {
    private middleActivity activity;
    private ViewGroup content;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(middleActivity.class);
        content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void ageTipGoesAfterItsTime() {
        // Advances the looper clock by exactly AGE_VIEW_MILLIS and runs every task due by then.
        ShadowLooper.idleMainLooper(middleClass.AGE_VIEW_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void backKeyTakesAgeTipOffSooner() {
        // Only the key-down event is sent and no looper idle follows, so the tip is removed
        // synchronously.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, content.getChildCount());
    }
}
