// Stand-in for Huawei's ad SDK (not served here): a native ad, titled with its ad id.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;

public class NativeAd {
    final String title;
    final AdListener listener;

    NativeAd(final String title, final AdListener listener) {
        this.title = title;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
