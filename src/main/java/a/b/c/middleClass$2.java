package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$2 implements Runnable {
    final middleClass outer;
    @Override
    final public native void run();
    /**
     * Keeps only the outer instance; the task carries no other state.
     */
    middleClass$2(final middleClass mc) {
        outer = mc;
    }
    static {
        NativeUtil.classesInit0(33);
    }
}
