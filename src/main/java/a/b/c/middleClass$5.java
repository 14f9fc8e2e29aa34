package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.PayCallback;

final class middleClass$5 implements PayCallback {
    final middleClass outer;
    final MiddlePayCallBack callback;
    @Override
    final public native void ֏();
    @Override
    final public native void ؠ();
    @Override
    final public native void ހ();
    /**
     * Keeps the outer instance and the caller's pay callback; all three overrides share the same
     * pair.
     */
    middleClass$5(final middleClass mc, final MiddlePayCallBack cb) {
        outer = mc;
        callback = cb;
    }
    static {
        NativeUtil.classesInit0(27);
    }
}
