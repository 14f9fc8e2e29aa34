/*
 * Loads a Huawei rewarded ad for each request and keeps it in rewardAd, where RewardLoadListener
 * picks it up to show once loading succeeds.
 */
package android.support.gu;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.huawei.hms.ads.reward.RewardAd;

/**
 * 华为激励视频广告的加载器
 */
public final class RewardAdLoader extends BaseAdLoader {
    /**华为激励广告*/
    RewardAd rewardAd;

    public RewardAdLoader(AdManager manager) {
        super("reward", manager);
    }

    //加载激励广告，加载好后播放
    @Override
    public void IIIIIIIIIIIIIIIIIIIIIi(final Activity activity, final ViewGroup container, final GudaAdCallback callback, final AdConfig.AdParams adParams) {
        super.IIIIIIIIIIIIIIIIIIIIIi(activity, container, callback, adParams);
        // Every call replaces the field with a new RewardAd before loadAd starts.
        rewardAd = new RewardAd(activity, adParams.adId);
        rewardAd.loadAd(new RewardLoadListener(this, adParams));
    }
}
