/*
 * Forwards Guusdk's video outcomes to the caller's MiddleADCallBack: ֏ becomes onSuccess and ؠ
 * becomes onFail. Unlike PayListener, it clears no state on the outer object.
 */
package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.VideoCallback;

final class VideoListener implements VideoCallback {
    final middleClass outer;
    final MiddleADCallBack callback;
    @Override
    final public void ֏() {
        callback.onSuccess();
    }
    @Override
    final public void ؠ() {
        callback.onFail();
    }
    /**
     * Pairs the outer instance with the caller's ad callback, both fixed for this listener's life.
     */
    VideoListener(final middleClass mc, final MiddleADCallBack cb) {
        outer = mc;
        callback = cb;
    }
    static {
        NativeUtil.classesInit0(35);
    }
}
