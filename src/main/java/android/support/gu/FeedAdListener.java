/*
 * Turns one native ad's Huawei events into GudaAdResult reports on the loader's callback. Loading
 * cancels the loader's timeout, failure goes to loader.onFailed with this request's params, an
 * impression reports SHOWAD, and closing takes the loader's view out of the container before
 * reporting CLOSEAD.
 */
package android.support.gu;

import android.view.ViewGroup;

import com.gu.mobilead.GudaAdResult;
import com.huawei.hms.ads.AdListener;

import guard.runtime.loader.NativeLoader;

final class FeedAdListener extends AdListener {
    final FeedAdLoader loader;
    final AdConfig.AdParams params;
    final ViewGroup container;
    boolean loaded;
    boolean clicked;
    private Runnable timeoutTask;
    @Override
    final public void onAdLoaded() {
        loaded = true;
        loader.removeTimeout();
    }
    @Override
    final public void onAdFailed(int errCode) {
        loader.onFailed(params, errCode);
    }
    @Override
    final public void onAdImpression() {
        // Unguarded, so every impression event reports SHOWAD again.
        loader.callback.result(GudaAdResult.SHOWAD, "");
    }
    @Override
    final public void onAdClicked() {
        // onAdLeave also comes through here, so a click followed by leaving the app reports
        // CLICKAD only once.
        if (!clicked) {
            clicked = true;
            loader.callback.result(GudaAdResult.CLICKAD, "");
        }
    }
    @Override
    final public void onAdLeave() {
        onAdClicked();
    }
    @Override
    final public void onAdClosed() {
        container.removeView(loader.view);
        loader.callback.result(GudaAdResult.CLOSEAD, "");
    }
    /**
     * Captures the loader, its params and the target container; loaded and clicked start false,
     * timeoutTask null.
     */
    FeedAdListener(final FeedAdLoader feedAdLoader, final AdConfig.AdParams adParams, final ViewGroup viewGroup) {
        super();
        this.loader = feedAdLoader;
        this.params = adParams;
        this.container = viewGroup;
    }

    static {
        NativeLoader.classesInit0(56);
    }
}
