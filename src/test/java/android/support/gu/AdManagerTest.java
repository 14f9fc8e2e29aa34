/*
 * Drives AdManager's placements against the Huawei ad classes and records each GudaAdResult in
 * order; idle advances the main-looper clock so that posted loads, callbacks and timeouts run.
 * Covers banner, reward, a feed ad in a caller's root view, interstitial, the failure paths and
 * the load timeout.
 */
package android.support.gu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.gu.mobilead.GudaAdResult.*;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<GudaAdResult> results = new ArrayList<>();
    /**
     * The message is dropped; only the kind of result is recorded.
     */
    private final GudaAdCallback callback = (result, msg) -> results.add(result);
    private Activity activity;
    private AdManager manager;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(Activity.class);
        manager = AdManager.IIIIIIIIIIIIIIIIIIIIIi();
    }

    private void idle(final long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Clicks every touchable ImageButton under the view, which serves as the ad's close control in
     * these tests.
     */
    private static void close(final View view) {
        for (View touchable : view.getTouchables()) {
            if (touchable instanceof ImageButton) {
                touchable.performClick();
            }
        }
    }

    @Test
    public void bannerShowsAndItsTimeoutIsRemoved() {
        // The placement id comes from a fresh BannerAdLoader, so the test follows whatever id that
        // class uses.
        manager.IIIIIIIIIIIIIIIIIIIIIi(activity, new BannerAdLoader(manager).placementId, callback);
        // Idling a full timeoutMillis would let a pending timeout fire; only SHOWAD appears, so
        // the load cancelled it.
        idle(AdConfig.timeoutMillis);
        assertEquals(List.of(SHOWAD), results);
        assertEquals(1, manager.bannerContainer.getChildCount());
    }

    @Test
    public void rewardIsShownAndRewarded() {
        manager.IIIIIIIIIIIIIIIIIIIIIi(activity, "reward", callback);
        // idle(0) runs only tasks already due, so the whole reward flow completes with no delay.
        idle(0);
        assertEquals(List.of(SHOWAD, REWARDAD, CLOSEAD), results);
    }

    @Test
    public void feedInARootViewClosesFromItsControl() {
        FrameLayout root = new FrameLayout(activity);
        manager.IIIIIIIIIIIIIIIIIIIIIi(activity, callback, root, "feed");
        idle(0);
        assertEquals(1, root.getChildCount());
        close(root);
        assertEquals(List.of(SHOWAD, CLOSEAD), results);
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void interstitialFillsTheScreenUntilClosed() {
        manager.IIIIIIIIIIIIIIIIIIIIIi(activity, "interstitial", callback);
        idle(0);
        FrameLayout container = manager.interstitialContainer;
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
        close(container);
        assertEquals(List.of(SHOWAD, CLOSEAD), results);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void unknownPlacementAndEmptyAdIdFail() {
        // The unknown placement fails by itself; then each of the three loaders fails on the empty
        // ad id, giving four FAILAD results in all.
        manager.IIIIIIIIIIIIIIIIIIIIIi(activity, "none", callback);
        AdConfig.AdParams empty = AdConfig.AdParams.IIIIIIIIIIIIIIIIIIIIIi("", null);
        for (BaseAdLoader loader : new BaseAdLoader[] {new BannerAdLoader(manager), new FeedAdLoader(manager), new RewardAdLoader(manager)}) {
            loader.IIIIIIIIIIIIIIIIIIIIIi(activity, callback, empty);
        }
        idle(0);
        assertEquals(List.of(FAILAD, FAILAD, FAILAD, FAILAD), results);
    }

    @Test
    public void unansweredLoadTimesOut() {
        // An anonymous BaseAdLoader with no load of its own never answers, so only the base
        // timeout can report.
        new BaseAdLoader("silent", manager) { }.IIIIIIIIIIIIIIIIIIIIIi(activity, callback,
                AdConfig.AdParams.IIIIIIIIIIIIIIIIIIIIIi("silent", null));
        // One millisecond short of timeoutMillis, nothing has fired; the next millisecond reaches
        // it exactly and TIMEOUTAD arrives.
        idle(AdConfig.timeoutMillis - 1);
        assertTrue(results.isEmpty());
        idle(1);
        assertEquals(List.of(TIMEOUTAD), results);
    }

    @Test
    public void nullAdWithFailAndHideHidesDest() {
        FrameLayout dest = new FrameLayout(activity);
        // With a null ad and true as the third argument, dest is hidden, and the null loader and
        // null hide task are accepted on this path.
        NativeAdHelper.IIIIIIIIIIIIIIIIIIIIIi(activity, null, true, 0, dest, null, null, false, 0, false, null);
        assertEquals(View.GONE, dest.getVisibility());
    }
}
