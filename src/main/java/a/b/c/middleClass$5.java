package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.PayCallback;

final class middleClass$5 implements PayCallback {
    final middleClass outer;
    final MiddlePayCallBack callback;
    @Override
    final public void ֏() {
        middleClass.access$1100(outer);
        callback.onSuccess(middleClass.access$1300(outer));
    }
    @Override
    final public void ؠ() {
        middleClass.access$1100(outer);
        callback.onFail(middleClass.access$1300(outer));
    }
    @Override
    final public void ހ() {
        middleClass.access$1100(outer);
        callback.onCancel(middleClass.access$1300(outer));
    }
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
