// Stand-in for Huawei's ad service, which no registry serves here: told how a shown rewarded ad goes.
package com.huawei.hms.ads.reward;

public abstract class RewardAdStatusListener {
    public void onRewardAdOpened() {
    }

    public void onRewarded() {
    }

    public void onRewardAdClosed() {
    }
}
