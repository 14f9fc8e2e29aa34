// Stand-in for the maker's ad and pay SDK; every answer is posted on the main looper. pay is the
// billing stand-in: it answers unpaid unless a test has set paid.
package com.guusdk.example;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Guusdk {
    public static boolean paid;

    public static void video(final Activity activity, final VideoCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::֏);
    }

    public static void insertAd(final Activity activity, final AdCallback callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> callback.֏(new CallbackData(CallbackData.SHOWN)));
        handler.postDelayed(() -> callback.֏(new CallbackData(CallbackData.CLOSED)), 3000);
    }

    public static void pay(final Activity activity, final String orderId, final String productId,
            final PayCallback callback) {
        new Handler(Looper.getMainLooper()).post(paid ? callback::֏ : callback::ؠ);
    }
}
