// Stand-in for Huawei's ad SDK (not served here): the download button of a native ad.
package com.huawei.hms.ads;

import android.content.Context;
import android.widget.Button;

public class AppDownloadButton extends Button {
    public AppDownloadButton(final Context context) {
        super(context);
        setText("Download");
    }

    /**
     * This applies normalStyle only, once; the SDK's button changes style as its download state
     * changes.
     */
    public void setAppDownloadButtonStyle(final AppDownloadButtonStyle style) {
        setTextColor(style.normalStyle.textColor);
        setBackground(style.normalStyle.background);
    }
}
