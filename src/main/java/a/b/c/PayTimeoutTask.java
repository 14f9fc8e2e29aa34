/*
 * Runnable that only clears the outer object's pay-in-progress state, letting the next Pay through
 * even if Guusdk never answered.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class PayTimeoutTask implements Runnable {
    final middleClass outer;
    @Override
    final public void run() {
        middleClass.clearPayInProgress(outer);
    }
    /**
     * Captures only the outer instance; no other state travels with this task.
     */
    PayTimeoutTask(final middleClass mc) {
        outer = mc;
    }
    static {
        NativeUtil.classesInit0(25);
    }
}
