/*
 * Handles a rewarded ad's load result. On success it cancels the loader's timeout and shows the ad
 * on the loader's activity, mapping opened, rewarded and closed to SHOWAD, REWARDAD and CLOSEAD.
 * On failure it passes this request's params and error code to loader.onFailed.
 */
package android.support.gu;

import com.gu.mobilead.GudaAdResult;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import guard.runtime.loader.NativeLoader;

final class RewardLoadListener extends RewardAdLoadListener {
    final RewardAdLoader loader;
    final AdConfig.AdParams params;
    @Override
    final public void onRewardedLoaded() {
        // This runs before show, so the pending timeout, which reports TIMEOUTAD in AdManagerTest,
        // is cancelled while the ad plays.
        loader.removeTimeout();
        loader.rewardAd.show(loader.activity, new RewardAdStatusListener() {
            @Override
            public void onRewardAdOpened() {
                loader.callback.result(GudaAdResult.SHOWAD, "");
            }

            @Override
            public void onRewarded() {
                loader.callback.result(GudaAdResult.REWARDAD, "");
            }

            @Override
            public void onRewardAdClosed() {
                loader.callback.result(GudaAdResult.CLOSEAD, "");
            }
        });
    }
    @Override
	final public void onRewardAdFailedToLoad(int errCode) {
        loader.onFailed(params, errCode);
    }
    /**
     * Keeps the loader and its params for both load outcomes; nothing else is captured.
     */
    RewardLoadListener(final RewardAdLoader rewardAdLoader, final AdConfig.AdParams adParams) {
        super();
        this.loader = rewardAdLoader;
        this.params = adParams;
    }

    static {
        NativeLoader.classesInit0(44);
    }
}
