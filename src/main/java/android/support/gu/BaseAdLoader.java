package android.support.gu;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import guard.runtime.loader.NativeLoader;

public abstract class BaseAdLoader {

    public GudaAdCallback callback;
    public Activity activity;
    public ViewGroup container;
    //广告的参数
    public AdConfig.AdParams adParams;
    public AdManager manager;
    public AdContainerView view;  //广告的布局内容
    public String placementId;   //广告位id
    //广告的布局参数
    FrameLayout.LayoutParams layoutParams;

    //超时任务
    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeLoader.classesInit0(40);
        }

        @Override
        public final void run() {
            onTimeout(BaseAdLoader.this);
        }
    };

    static {
        // Runs once at class load, before any loader's native method can be called.
        NativeLoader.classesInit0(65);
    }

    private native void IIIIIIIIIIIIIiIII();

    public void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, GudaAdCallback callback, AdConfig.AdParams adParams) {
        IIIIIIIIIIIIIIIIIIIIIi(activity, activity.findViewById(android.R.id.content), callback, adParams);
    }
    public void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams adParams) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.adParams = adParams;
        manager.handler.postDelayed(timeoutTask, AdConfig.timeoutMillis);
    }

    public final native boolean IIIIIIIIIIIIIIIIiII();
    private native void IIIIIIIIIIIIIIIIi();
    private native void IIIIIIIIIIIIIIIIiI();
    private native void IIIIIIIIIIIIIIIIIIIIIi(String placementId, AdManager manager);
    private native void IIIIIIIIIIIIIiII();
    private static native void IIIIIIIIIIIIIIIIIIIIIi(Context context, String placementId);
    private static native boolean IIIIIIIIIIIIIIii();

    private native FrameLayout.LayoutParams IIIIIIIIIIIIIiIIII();
    public final void IIIIIIIIIIIIIIIIIIIIIi(Context context, String placementId, AdConfig.AdParams adParams, int dataId, String metaData) {
        Log.i("BaseAdLoader", "placement=" + placementId + " adId=" + adParams.adId + " dataId=" + dataId + " metaData=" + metaData);
    }
    /**
     * Sets only the id and manager; callback, activity, container and adParams stay null until
     * assigned.
     */
    public BaseAdLoader(String placementId, AdManager manager) {
        this.placementId = placementId;
        this.manager = manager;
    }

    protected final void removeTimeout() {
        manager.handler.removeCallbacks(timeoutTask);
    }

    /**
     * A load failed: the timeout is removed, the code reported, and the callback gets FAILAD.
     */
    final void onFailed(final AdConfig.AdParams params, final int errCode) {
        removeTimeout();
        IIIIIIIIIIIIIIIIIIIIIi(activity, placementId, params, errCode, "");
        callback.result(GudaAdResult.FAILAD, String.valueOf(errCode));
    }

    /**
     * Reports with dataId 0 and empty metaData first, then sends TIMEOUTAD; callback must be set
     * by then or this throws NullPointerException.
     */
    private static void onTimeout(final BaseAdLoader loader) {
        loader.IIIIIIIIIIIIIIIIIIIIIi(loader.activity, loader.placementId, loader.adParams, 0, "");
        loader.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    protected final native void IIIIIIIIIIIIIIIIIIi();
    protected final native void IIIIIIIIIIIIIIIIIi();
    protected final native void IIIIIIIIIIIIIIIIIiI();
    protected final native void IIIIIIIIIIIIIIIIIiII();
    protected final native void IIIIIIIIIIIIIIIIIii();
    protected final native void IIIIIIIIIIIIIIIIIIIIIi(String placementId, AdConfig.AdParams adParams);
}
