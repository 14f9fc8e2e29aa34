/*
 * Loads a Huawei native ad for its placement, "feed" unless a subclass passes another id, and
 * hands it to NativeAdHelper to render into the given container once loaded. A new FeedAdListener
 * gets each request's load events, and the base-class call runs first with the same arguments.
 */
package android.support.gu;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.huawei.hms.ads.nativead.NativeAd;

/**
 * 华为原生（信息流）广告的加载器
 */
public class FeedAdLoader extends BaseAdLoader {

    public FeedAdLoader(AdManager manager) {
        this("feed", manager);
    }

    protected FeedAdLoader(String placementId, AdManager manager) {
        super(placementId, manager);
    }

    //加载原生广告，加载好后渲染到容器里
    @Override
    public void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final ViewGroup container, final GudaAdCallback callback, final AdConfig.AdParams adParams) {
        super.IIIIIIIIIIIIIIIIIIIIIi(activity, container, callback, adParams);
        new com.huawei.hms.ads.nativead.NativeAdLoader.Builder(activity, adParams.adId)
                .setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // The eighth argument is true only when rendering into the manager's
                        // interstitialContainer; with true as the third, a null ad hides the
                        // container, as AdManagerTest checks.
                        NativeAdHelper.IIIIIIIIIIIIIIIIIIIIIi(activity, ad, true, 0, container, FeedAdLoader.this,
                                manager.hideTask, container == manager.interstitialContainer, 0, false, null);
                    }
                })
                .setAdListener(new FeedAdListener(this, adParams, container))
                .build()
                .loadAd();
    }
}
