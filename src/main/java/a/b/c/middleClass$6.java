package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.AdCallback;
import com.guusdk.example.CallbackData;

final class middleClass$6 implements AdCallback {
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
    middleClass$6(final middleClass mc) {
        outer = mc;
    }
    static {
        NativeUtil.classesInit0(28);
    }
}
