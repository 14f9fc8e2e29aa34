package android.support.gu;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;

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
        public final native void run();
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
    static Activity access$1000(AdManager manager) {
        return manager.activity;
    }

    public static native AdManager IIIIIIIIIIIIIIIIIIIIIi();

    public final native void IIIIIIIIIIIIIIIIIIIIIi(Activity curActivity, String placementId, GudaAdCallback callback);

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
    private native FrameLayout IIIIIIIIIIIIIIIIIIIIIi(Activity act, boolean isBanner);
    public final native void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, GudaAdCallback callback, AdConfig.AdParams adParams);
    public final native void IIIIIIIIIIIIIIIIIIIIIi(Activity activity, GudaAdCallback callback, ViewGroup rootView, String pid);


}
