// Stand-in for Huawei's ad SDK (not served here): a banner.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;

public class BannerView extends FrameLayout {
    private String adId;
    private AdListener listener;

    public BannerView(final Context context) {
        super(context);
    }

    public void setAdId(final String id) {
        adId = id;
    }

    public void setAdListener(final AdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onAdFailed(3);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
