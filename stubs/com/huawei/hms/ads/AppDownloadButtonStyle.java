// Stand-in for Huawei's ad SDK (not served here): the looks of an AppDownloadButton.
package com.huawei.hms.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppDownloadButtonStyle {
    public final Style normalStyle = new Style();
    public final Style processingStyle = new Style();

    public AppDownloadButtonStyle(final Context context) { }

    public static class Style {
        int textColor;
        Drawable background;

        public void setTextColor(final int color) {
            textColor = color;
        }

        public void setBackground(final Drawable drawable) {
            background = drawable;
        }
    }
}
