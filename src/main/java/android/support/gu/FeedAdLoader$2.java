package android.support.gu;

import android.view.ViewGroup;

import com.huawei.hms.ads.AdListener;

import guard.runtime.loader.NativeLoader;

final class FeedAdLoader$2 extends AdListener {
    final FeedAdLoader loader;
    final AdConfig.AdParams params;
    final ViewGroup container;
    boolean loaded;
    boolean clicked;
    private Runnable timeoutTask;
    @Override
    final native public void onAdLoaded();
    @Override
    final native public void onAdFailed(int errCode);
    @Override
    final native public void onAdImpression();
    @Override
    final native public void onAdClicked();
    @Override
    final native public void onAdLeave();
    @Override
    final native public void onAdClosed();
    /**
     * Captures the loader, its params and the target container; loaded and clicked start false,
     * timeoutTask null.
     */
    FeedAdLoader$2(final FeedAdLoader feedAdLoader, final AdConfig.AdParams adParams, final ViewGroup viewGroup) {
        super();
        this.loader = feedAdLoader;
        this.params = adParams;
        this.container = viewGroup;
    }

    static {
        NativeLoader.classesInit0(56);
    }
}
