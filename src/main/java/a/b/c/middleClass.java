package a.b.c;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;

public class middleClass {
    private static final int REQUEST_CODE = 122;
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

    public static native middleClass getInstance();

    /**
     * Stores the dialog and returns it, so the call can stand in an expression.
     */
    static AlertDialog access$1000(middleClass mc, AlertDialog dialog) {
        mc.dialog = dialog;
        return dialog;
    }

    /**
     * Always clears payInProgress and returns the new value, false, never the old one.
     */
    static boolean access$1100(middleClass mc) {
        mc.payInProgress = false;
        return false;
    }

    /**
     * Static getters give nested classes read access to private state; they return references, not
     * copies.
     */
    static Activity access$1200() {
        return activity;
    }

    static String access$1300(middleClass mc) {
        return mc.orderId;
    }

    static AlertDialog access$1400(middleClass mc) {
        return mc.dialog;
    }

    static boolean access$1500() {
        return initDone;
    }

    private static native void ֏(MiddleOnCallBack callback);
    private static native void ֏(Activity act);
    public native final void ֏();
    public native void init(Context context,Activity activity,boolean isTest,boolean isLandscape);
    public native void onPause(Activity activity, MiddleOnCallBack callback);
    public native void addKefu(Button kefu,FrameLayout.LayoutParams layoutParams,String orderId);
    public native void addAgeView(Activity activity);
    public native void init(Application application, MiddleApplcaitonCallBack callback);
    public native void onResume(Activity activity, MiddleOnCallBack callback);
    public  native void Video(boolean showNoWifiAlert, MiddleADCallBack callback);
    public  native void Pay(String orderID, String productID, MiddlePayCallBack callback);
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    public native void onDestroy(MiddleOnCallBack callback);
    public native void onStart(MiddleOnCallBack callback);
    public native void InsertAD(boolean showNoWifiAlert);
    public native void otherExit(MiddleOnCallBack callback);

  static {
        // Runs once at class load, before getInstance or any other native method can run.
        NativeUtil.classesInit0(39);
    }
}
