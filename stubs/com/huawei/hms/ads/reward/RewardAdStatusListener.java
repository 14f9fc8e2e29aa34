// Stand-in for Huawei's ad SDK (not served here): told how a shown rewarded ad goes.
package com.huawei.hms.ads.reward;

public abstract class RewardAdStatusListener {
    public void onRewardAdOpened() { }
    public void onRewarded() { }
    public void onRewardAdClosed() { }
}
