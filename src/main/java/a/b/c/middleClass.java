package a.b.c;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.guusdk.example.Guusdk;

import com.gu.pt.NativeUtil;

public class middleClass {
    private static final int REQUEST_CODE = 122;
    /** How long a payment may stay open before another Pay is taken. */
    static final long PAY_TIMEOUT_MILLIS = 60000;
    /** How long the age tip stays on screen. */
    static final long AGE_VIEW_MILLIS = 3000;
    private  boolean payInProgress = false;
    private  String orderId;
    private  AlertDialog dialog;
    private  FrameLayout.LayoutParams kefuLayoutParams;
    private Button kefuButton;
    /**
     * Main-looper handler, so anything posted through it runs on the UI thread.
     */
    private  Handler mainHandler = new Handler(Looper.getMainLooper());
    boolean shown = false;
    boolean closed = false;
    /**
     * A second main-looper handler, so its tasks can be cancelled apart from mainHandler's.
     */
    private Handler delayHandler = new Handler(Looper.getMainLooper());
    private static Activity activity;
    private static Context appContext;
    private static middleClass instance;
    private static boolean initDone = false;

    /**
     * Does nothing, so every field keeps its declared start value until set elsewhere.
     */
    public middleClass() { }

    public static middleClass getInstance() {
        if (instance == null) {
            instance = new middleClass();
        }
        return instance;
    }

    /**
     * Stores the dialog and returns it, so the call can stand in an expression.
     */
    static AlertDialog setDialog(middleClass mc, AlertDialog dialog) {
        mc.dialog = dialog;
        return dialog;
    }

    /**
     * Always clears payInProgress and returns the new value, false, never the old one.
     */
    static boolean clearPayInProgress(middleClass mc) {
        mc.payInProgress = false;
        return false;
    }

    /**
     * Static getters give nested classes read access to private state; they return references, not
     * copies.
     */
    static Activity getActivity() {
        return activity;
    }

    static String getOrderId(middleClass mc) {
        return mc.orderId;
    }

    static AlertDialog getDialog(middleClass mc) {
        return mc.dialog;
    }

    static boolean isInitDone() {
        return initDone;
    }

    private static native void ֏(MiddleOnCallBack callback);
    private static void showNoWifiDialog(Activity act) {
        NetworkInfo info = ((ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (info == null || info.getType() != ConnectivityManager.TYPE_WIFI) {
            new AlertDialog.Builder(act).setMessage(R.string.no_wifi)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }
    public native final void ֏();
    public void init(Context context,Activity activity,boolean isTest,boolean isLandscape) {
        appContext = context;
        middleClass.activity = activity;
        activity.setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        initDone = true;
    }
    public void onPause(Activity activity, MiddleOnCallBack callback) {
        callback.onFinish();
    }
    public void addKefu(Button kefu,FrameLayout.LayoutParams layoutParams,String orderId) {
        kefuButton = kefu;
        kefuLayoutParams = layoutParams;
        this.orderId = orderId;
        mainHandler.post(new AddKefuTask(this, kefu, layoutParams));
    }
    public void addAgeView(Activity activity) {
        ImageView view = new ImageView(activity);
        view.setImageResource(R.drawable.age_tip);
        view.setFocusableInTouchMode(true);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.requestFocus();
        view.setOnKeyListener(new AgeViewKeyListener(this, view));
        delayHandler.postDelayed(new HideAgeViewTask(this, view), AGE_VIEW_MILLIS);
    }
    public void init(Application application, MiddleApplcaitonCallBack callback) {
        appContext = application.getApplicationContext();
        callback.onInitFinish();
    }
    public void onResume(Activity activity, MiddleOnCallBack callback) {
        middleClass.activity = activity;
        callback.onFinish();
    }
    public  void Video(boolean showNoWifiAlert, MiddleADCallBack callback) {
        if (showNoWifiAlert) {
            showNoWifiDialog(activity);
        }
        Guusdk.video(activity, new VideoListener(this, callback));
    }
    public  void Pay(String orderID, String productID, MiddlePayCallBack callback) {
        if (payInProgress) {
            return;
        }
        payInProgress = true;
        orderId = orderID;
        delayHandler.postDelayed(new PayTimeoutTask(this), PAY_TIMEOUT_MILLIS);
        Guusdk.pay(activity, orderID, productID, new PayListener(this, callback));
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            payInProgress = false;
        }
    }
    public void onDestroy(MiddleOnCallBack callback) {
        delayHandler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (kefuButton != null && kefuButton.getParent() != null) {
            ((ViewGroup) kefuButton.getParent()).removeView(kefuButton);
        }
        callback.onFinish();
    }
    public void onStart(MiddleOnCallBack callback) {
        callback.onFinish();
    }
    public void InsertAD(boolean showNoWifiAlert) {
        if (showNoWifiAlert) {
            showNoWifiDialog(activity);
        }
        if (shown && !closed) {
            return;
        }
        shown = false;
        closed = false;
        mainHandler.post(new InsertAdTask(this));
    }
    public void otherExit(MiddleOnCallBack callback) {
        callback.onFinish();
    }

  static {
        // Runs once at class load, before getInstance or any other native method can run.
        NativeUtil.classesInit0(39);
    }
}
