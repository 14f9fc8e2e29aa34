// Stand-in for Huawei's ad SDK (not served here): the view of a native ad.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    public NativeView(final Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd ad) {
        ad.listener.onAdImpression();
        setOnClickListener(v -> ad.listener.onAdClicked());
    }
}
