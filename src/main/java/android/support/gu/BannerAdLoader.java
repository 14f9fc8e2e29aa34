package android.support.gu;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.banner.BannerView;

import guard.runtime.loader.NativeLoader;

/**
 * 华为Banner广告的加载器
 */
public final class BannerAdLoader extends BaseAdLoader {
    /**华为banner广告view*/
    private BannerView bannerView;

    static {
        NativeLoader.classesInit0(62);
    }

    public BannerAdLoader(AdManager manager) {
        // The placement id is a fixed encoded string, decoded on each construction and passed to
        // the base constructor.
        super(StringDecoder.decode("ea98c806fffa62f2"), manager);
    }
    //获取Banner广告视图
    private static BannerView getBannerView(final BannerAdLoader loader) {
        return loader.bannerView;
    }
    //加载Banner广告
    @Override
    public final void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final ViewGroup container, final GudaAdCallback callback, final AdConfig.AdParams adParams) {
        super.IIIIIIIIIIIIIIIIIIIIIi(activity, container, callback, adParams);
        bannerView = new BannerView(activity);
        bannerView.setAdId(adParams.adId);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                removeTimeout();
                callback.result(GudaAdResult.SHOWAD, "");
            }

            @Override
            public void onAdFailed(int errCode) {
                onFailed(adParams, errCode);
            }

            @Override
            public void onAdClicked() {
                callback.result(GudaAdResult.CLICKAD, "");
            }

            @Override
            public void onAdClosed() {
                callback.result(GudaAdResult.CLOSEAD, "");
            }
        });
        view = new AdContainerView(activity);
        view.addView(bannerView);
        container.addView(view);
        bannerView.loadAd();
    }
}
