package android.support.gu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.AppDownloadButtonStyle;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import guard.runtime.loader.NativeLoader;

/**
 * 原生广告辅助工具类
 */
public final class NativeAdHelper {
    
    /** 文字下载按钮样式 */
    final static class LightButtonStyle extends AppDownloadButtonStyle {

        public LightButtonStyle(Context ctx) {
            super(ctx);
            // Opaque white text in both normal and processing states.
            normalStyle.setTextColor(Color.WHITE);
            // The background drawable is resolved by name at runtime through ResourceHelper, not
            // by a compile-time id.
            normalStyle.setBackground(ctx.getResources().getDrawable(ResourceHelper.getDrawableId(ctx,
                    StringDecoder.decode("cc8cdd18ecf67ed23f5994c53c5930aee7f5d69b8d9454aa96870dd9eb8c7602b105ce"))));
            processingStyle.setTextColor(Color.WHITE);
        }
    }

    final static class TransparentButtonStyle extends AppDownloadButtonStyle {

        public TransparentButtonStyle(Context ctx) {
            super(ctx);
            // Fully transparent, so text and background draw nothing in either
            // state.
            normalStyle.setTextColor(Color.TRANSPARENT);
            normalStyle.setBackground(new ColorDrawable(Color.TRANSPARENT));
            processingStyle.setTextColor(Color.TRANSPARENT);
            processingStyle.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    static {
        // Runs once when the class loads, before any of its native methods can be called.
        NativeLoader.classesInit0(7);
    }

    /**
     * Zero until assigned; package-private so other classes in this package can set it.
     */
    static int delayMillis;
    private static int getDelayMillis() {
        return delayMillis;
    }

    /**
     * Forwards all six arguments unchanged to the private bindView so other classes can
     * reach it.
     */
    static void bind(final Activity activity, final NativeAd ad, boolean autoplay,
            final ViewGroup dest, final Runnable closer, NativeView view) {
        bindView(activity, ad, autoplay, dest, closer, view);
    }

    private static native void IIIIIIIIIIIIIIIIIIIIIi(Button button);
    private static native int  IIIIIIIIIIIIIIIIIIIIIi(Context ctx);
    private static void bindView(
            final Activity activity, final NativeAd ad, boolean autoplay,
            final ViewGroup dest, final Runnable closer, NativeView view) {
        view.setNativeAd(ad);
        dest.setVisibility(View.VISIBLE);
    }
    public static void IIIIIIIIIIIIIIIIIIIIIi(
            final Activity activity, final NativeAd ad, boolean failAndHide,
            int margin, final ViewGroup dest, final BaseAdLoader loader, final Runnable closer,
            boolean nativeAsPI, int maxHeight, boolean mobpower, String title) {
        if (ad == null) {
            if (failAndHide) {
                dest.setVisibility(View.GONE);
            }
            return;
        }
        // 标题和下载按钮，右上角是关闭按钮
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(activity);
        titleView.setText(title != null ? title : ad.getTitle());
        content.addView(titleView);
        AppDownloadButton button = new AppDownloadButton(activity);
        button.setAppDownloadButtonStyle(nativeAsPI ? new LightButtonStyle(activity) : new TransparentButtonStyle(activity));
        content.addView(button);
        ImageButton close = new ImageButton(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closer.run();
            }
        });
        NativeView view = new NativeView(activity);
        view.addView(content);
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                maxHeight > 0 ? maxHeight : FrameLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, margin, margin, margin);
        loader.view = new AdContainerView(activity);
        loader.view.addView(view, params);
        dest.addView(loader.view);
        bind(activity, ad, false, dest, closer, view);
    }
}
