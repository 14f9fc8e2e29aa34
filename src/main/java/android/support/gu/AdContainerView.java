/*
 * A plain FrameLayout; with only the Context constructor it cannot be inflated from XML.
 */
package android.support.gu;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 广告自身的布局，放在广告容器里
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(final Context context) {
        super(context);
    }
}
