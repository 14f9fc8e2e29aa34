/*
 * Maps Guusdk's three pay outcomes, ֏, ؠ and ހ, onto MiddlePayCallBack's onSuccess, onFail and
 * onCancel. Each first clears the outer object's pay-in-progress state, then reports the order id
 * stored at that moment, so pays answered after a newer order was stored all report the newer id.
 */
package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.PayCallback;

final class PayListener implements PayCallback {
    final middleClass outer;
    final MiddlePayCallBack callback;
    @Override
    final public void ֏() {
        middleClass.clearPayInProgress(outer);
        callback.onSuccess(middleClass.getOrderId(outer));
    }
    @Override
    final public void ؠ() {
        middleClass.clearPayInProgress(outer);
        callback.onFail(middleClass.getOrderId(outer));
    }
    @Override
    final public void ހ() {
        middleClass.clearPayInProgress(outer);
        callback.onCancel(middleClass.getOrderId(outer));
    }
    /**
     * Keeps the outer instance and the caller's pay callback; all three overrides share the same
     * pair.
     */
    PayListener(final middleClass mc, final MiddlePayCallBack cb) {
        outer = mc;
        callback = cb;
    }
    static {
        NativeUtil.classesInit0(27);
    }
}
