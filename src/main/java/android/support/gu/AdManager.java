package android.support.gu;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import guard.runtime.loader.NativeLoader;

import org.json.JSONObject;

/**
 * 广告管理单例，持有各类广告加载器和广告容器
 */
public class AdManager {

    private static AdManager instance;
    /**广告容器*/
    public FrameLayout splashContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;
    public boolean adLoading;
    public int retryCount;
    /**
     * Main-looper handler; anything posted through it runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    //记录运行的状态
    public boolean running = false;
    public Runnable hideTask = new Runnable() {
        static {
            NativeLoader.classesInit0(72);
        }

        @Override
        public final void run() {
            for (BaseAdLoader loader : loaders()) {
                if (loader.view != null && loader.view.getParent() != null) {
                    ((ViewGroup) loader.view.getParent()).removeView(loader.view);
                    loader.callback.result(GudaAdResult.CLOSEAD, "");
                }
            }
            for (FrameLayout container : new FrameLayout[] {bannerContainer, interstitialContainer, splashContainer}) {
                if (container != null) {
                    container.setVisibility(View.GONE);
                }
            }
        }
    };
    /**额外的配置*/
    JSONObject extras = new JSONObject();
    /**
     * Field initializers run in declaration order, so each loader gets this manager before config,
     * options and later loaders are assigned.
     */
    public InterstitialAdLoader interstitialLoader = new InterstitialAdLoader(this);
    private  JSONObject config = new JSONObject();
    private JSONObject options = new JSONObject();
    //原生广告加载器
    private NativeAdLoader nativeLoader = new NativeAdLoader(this);
    private BannerAdLoader bannerLoader = new BannerAdLoader(this);
    private SplashAdLoader splashLoader = new SplashAdLoader(this);
    private RewardAdLoader rewardLoader = new RewardAdLoader(this);
    private FeedAdLoader otherLoader = new FeedAdLoader(this);
    private Activity activity;

    static {
        // Runs once at class load, before the static getter can hand out an instance.
        NativeLoader.classesInit0(12);
    }

    /**
     * Private, so instances only come from inside this class and the static field can hold the
     * single one.
     */
    private AdManager() {
    }

    /**
     * Static accessor so inner classes can read the private activity; null until assigned.
     */
    static Activity getActivity(AdManager manager) {
        return manager.activity;
    }

    public static AdManager IIIIIIIIIIIIIIIIIIIIIi() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public final void IIIIIIIIIIIIIIIIIIIIIi(Activity curActivity, String placementId, GudaAdCallback callback) {
        IIIIIIIIIIIIIIIIIIIIIi(curActivity, callback, AdConfig.AdParams.IIIIIIIIIIIIIIIIIIIIIi(placementId, null));
    }

    public final native void IIIIIIIIIIIIIIIIIIi();
    private native boolean IIIIIIIIIIIIIIIIi();
    public final native void IIIIIIIIIIIIIIIIIi();
    private static native void IIIIIIIIIIIIIIIIiI();
    private static native void IIIIIIIIIIIIIIii();
    public final native void IIIIIIIIIIIIIIIIIiI();
    private native void IIIIIIIIIIIIIIIIiII();
    public final native void IIIIIIIIIIIIIIIIIiII();
    public final native void IIIIIIIIIIIIIIIIIii();

    private static native void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, ViewGroup adLayout);
    private FrameLayout getContainer(Activity act, boolean isBanner) {
        FrameLayout container = isBanner ? bannerContainer : interstitialContainer;
        if (container == null || container.getContext() != act) {
            container = new FrameLayout(act);
            act.addContentView(container, isBanner
                    ? new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            if (isBanner) {
                bannerContainer = container;
            } else {
                interstitialContainer = container;
            }
        }
        container.setVisibility(View.VISIBLE);
        return container;
    }
    public final void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, GudaAdCallback callback, AdConfig.AdParams adParams) {
        load(activity, callback, null, adParams);
    }
    public final void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, GudaAdCallback callback, ViewGroup rootView, String pid) {
        load(activity, callback, rootView, AdConfig.AdParams.IIIIIIIIIIIIIIIIIIIIIi(pid, null));
    }

    /**
     * Loads with the loader whose placement id is the ad id, into rootView or else the manager's container.
     */
    private void load(Activity activity, GudaAdCallback callback, ViewGroup rootView, AdConfig.AdParams adParams) {
        this.activity = activity;
        for (BaseAdLoader loader : loaders()) {
            if (loader.placementId.equals(adParams.adId)) {
                loader.IIIIIIIIIIIIIIIIIIIIIi(activity, rootView != null ? rootView : getContainer(activity, loader == bannerLoader), callback, adParams);
                return;
            }
        }
        callback.result(GudaAdResult.FAILAD, adParams.adId);
    }

    private BaseAdLoader[] loaders() {
        return new BaseAdLoader[] {interstitialLoader, nativeLoader, bannerLoader, splashLoader, rewardLoader, otherLoader};
    }


}
