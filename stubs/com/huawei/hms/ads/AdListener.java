// Stand-in for Huawei's ad SDK (not served here): an ad's events.
package com.huawei.hms.ads;

public abstract class AdListener {
    public void onAdLoaded() { }
    public void onAdFailed(final int errCode) { }
    public void onAdImpression() { }
    public void onAdClicked() { }
    public void onAdLeave() { }
    public void onAdClosed() { }
}
