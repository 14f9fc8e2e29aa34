// Stand-in for Huawei's ad service, which no registry serves here: a loaded native ad, titled
// with its ad id, that reports its events to the loader's listener.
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
