// Stand-in for Huawei's ad service, which no registry serves here: the view that holds a native ad;
// binding the ad reports its impression, a click on the view reports a click.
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
