/*
 * Records interstitial events on the outer object: a SHOWN event sets shown, a CLOSED event sets
 * closed, and any other type is ignored. Neither flag is ever cleared here.
 */
package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.AdCallback;
import com.guusdk.example.CallbackData;

final class InsertAdListener implements AdCallback {
    final middleClass outer;
    @Override
    final public void ֏(CallbackData data) {
        if (data.type == CallbackData.SHOWN) {
            outer.shown = true;
        } else if (data.type == CallbackData.CLOSED) {
            outer.closed = true;
        }
    }
    /**
     * Captures only the outer instance; per-call details arrive as CallbackData.
     */
    InsertAdListener(final middleClass mc) {
        outer = mc;
    }
    static {
        NativeUtil.classesInit0(28);
    }
}
