/*
 * Robolectric tests of middleClass through its public calls, with Guusdk posting every answer on
 * the main looper. They cover the lifecycle callbacks, video, the interstitial flags, the pay
 * lock, the no-wifi alert and the customer-service button. Each callback appends a tag to calls,
 * so both the order and the count of answers are asserted as one list.
 */
package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;
import android.widget.FrameLayout;

import com.guusdk.example.Guusdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MiddleClassTest {
    private final List<String> calls = new ArrayList<>();
    private middleActivity activity;
    private middleClass mc;

    private final MiddlePayCallBack pay = new MiddlePayCallBack() {
        public void onSuccess(String orderId) { calls.add("paid " + orderId); }
        public void onFail(String orderId) { calls.add("unpaid " + orderId); }
        public void onCancel(String orderId) { calls.add("cancel " + orderId); }
    };

    @Before
    public void start() {
        activity = Robolectric.setupActivity(middleActivity.class);
        mc = middleClass.getInstance();
        // Reset before each test so no paid flag, pending pay or dialog from another test leaks
        // in; Guusdk.paid is static.
        Guusdk.paid = false;
        middleClass.clearPayInProgress(mc);
        middleClass.setDialog(mc, null);
    }

    @Test
    public void lifecycleAndExitAnswer() {
        Button kefu = new Button(activity);
        mc.addKefu(kefu, new FrameLayout.LayoutParams(100, 100), "o1");
        // Idled so the button is attached before the lifecycle calls run.
        ShadowLooper.idleMainLooper();
        mc.init(activity.getApplication(), () -> calls.add("init"));
        Activity other = Robolectric.setupActivity(Activity.class);
        mc.onResume(other, () -> calls.add("resume"));
        assertEquals(other, middleClass.getActivity());
        mc.onStart(() -> calls.add("start"));
        mc.onPause(other, () -> calls.add("pause"));
        mc.otherExit(() -> calls.add("exit"));
        mc.onDestroy(() -> calls.add("destroy"));
        // No looper idle runs after init, so each lifecycle and exit callback has already been
        // called, in call order.
        assertEquals(List.of("init", "resume", "start", "pause", "exit", "destroy"), calls);
        assertNull(kefu.getParent());
    }

    @Test
    public void videoPlaysToTheEnd() {
        // Guusdk posts ֏ to the main looper, so nothing is recorded until the idle below.
        mc.Video(false, new MiddleADCallBack() {
            public void onSuccess() { calls.add("success"); }
            public void onFail() { calls.add("fail"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success"), calls);
    }

    @Test
    public void interstitialIgnoredWhileShown() {
        mc.InsertAD(false);
        ShadowLooper.idleMainLooper();
        assertTrue(mc.shown);
        // A second request while the ad is shown leaves the flags as they were.
        mc.InsertAD(false);
        assertTrue(mc.shown);
        // Three seconds covers the 3000 ms delay before Guusdk posts CLOSED.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(mc.closed);
        mc.InsertAD(false);
        // This is checked before any idle, so the third request itself cleared both flags once the
        // ad had closed.
        assertFalse(mc.shown || mc.closed);
    }

    @Test
    public void payAnswersWithTheOrderAndLocksUntilReleased() {
        mc.Pay("o1", "p", pay);
        // o2 arrives while o1 is still in progress and is refused; the first answer still reads
        // o1, so a refused Pay leaves the stored order id alone.
        mc.Pay("o2", "p", pay);
        // paid is still false, so Guusdk answers ؠ and PayListener releases the lock.
        ShadowLooper.idleMainLooper();
        Guusdk.paid = true;
        mc.Pay("o3", "p", pay);
        // Result codes 1 and 122 are both tried; the final count shows that exactly one of them
        // lets the next Pay (o4 or o5) through.
        activity.onActivityResult(1, 0, null);
        mc.Pay("o4", "p", pay);
        activity.onActivityResult(122, 0, null);
        mc.Pay("o5", "p", pay);
        // Releases the lock without any SDK answer, so o6 is accepted.
        new PayTimeoutTask(mc).run();
        mc.Pay("o6", "p", pay);
        ShadowLooper.idleMainLooper(); // each answer names the order current when it arrives
        // Worked count: unpaid o1 from the first idle, then three paid answers, for o3, o6 and one
        // of o4 and o5.
        assertEquals(List.of("unpaid o1", "paid o6", "paid o6", "paid o6"), calls);
    }

    @Test
    public void noWifiAlertOnlyOnMobileData() {
        // Robolectric's default active network is mobile data, so the no_wifi alert appears
        // without idling.
        mc.InsertAD(true);
        assertEquals(activity.getString(R.string.no_wifi),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Cleared so that the null check below sees only dialogs made after the switch to wifi.
        ShadowAlertDialog.reset();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        mc.InsertAD(true);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void kefuShowsTheOrderAndCopiesIt() {
        Button kefu = new Button(activity);
        mc.addKefu(kefu, new FrameLayout.LayoutParams(100, 100), "o7");
        ShadowLooper.idleMainLooper();
        // kefu got OrderClickListener because "o7" is not empty.
        kefu.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("o7", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("o7", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText());
        // A second click builds a fresh dialog, so the latest dialog is fetched again.
        kefu.performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        Button empty = new Button(activity);
        // With an empty order id the button gets NoOrderClickListener, which answers with the
        // no_order toast instead of a dialog.
        mc.addKefu(empty, new FrameLayout.LayoutParams(100, 100), "");
        ShadowLooper.idleMainLooper();
        empty.performClick();
        assertEquals(activity.getString(R.string.no_order), ShadowToast.getTextOfLatestToast());
    }
}
