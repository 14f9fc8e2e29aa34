package android.support.gu;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import guard.runtime.loader.NativeLoader;

final class RewardAdLoader$3 extends RewardAdLoadListener {
    final RewardAdLoader loader;
    final AdConfig.AdParams params;
    @Override
    final native public void onRewardedLoaded();
    @Override
	final native public void onRewardAdFailedToLoad(int paramInt);
    /**
     * Keeps the loader and its params for both load outcomes; nothing else is captured.
     */
    RewardAdLoader$3(final RewardAdLoader rewardAdLoader, final AdConfig.AdParams adParams) {
        super();
        this.loader = rewardAdLoader;
        this.params = adParams;
    }

    static {
        NativeLoader.classesInit0(44);
    }
}
