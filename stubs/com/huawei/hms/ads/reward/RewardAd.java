// Stand-in for Huawei's ad SDK (not served here): a rewarded ad.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardAd {
    private final String adId;

    public RewardAd(final Context context, final String adId) {
        this.adId = adId;
    }

    public void loadAd(final RewardAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onRewardAdFailedToLoad(3);
            } else {
                listener.onRewardedLoaded();
            }
        });
    }

    public void show(final Activity activity, final RewardAdStatusListener listener) {
        listener.onRewardAdOpened();
        listener.onRewarded();
        listener.onRewardAdClosed();
    }
}
