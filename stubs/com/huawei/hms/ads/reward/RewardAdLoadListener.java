// Stand-in for Huawei's ad SDK (not served here): told how a rewarded ad's load ended.
package com.huawei.hms.ads.reward;

public abstract class RewardAdLoadListener {
    public void onRewardedLoaded() { }
    public void onRewardAdFailedToLoad(final int errorCode) { }
}
