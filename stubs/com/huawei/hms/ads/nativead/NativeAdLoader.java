// Stand-in for Huawei's ad SDK (not served here): loads native ads.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hms.ads.AdListener;

public class NativeAdLoader {
    private final Builder builder;

    private NativeAdLoader(final Builder builder) {
        this.builder = builder;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(builder.adId)) {
                builder.adListener.onAdFailed(3);
            } else {
                builder.loadedListener.onNativeAdLoaded(new NativeAd(builder.adId, builder.adListener));
                builder.adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        final String adId;
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener adListener;

        public Builder(final Context context, final String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(final NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(final AdListener listener) {
            adListener = listener;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
