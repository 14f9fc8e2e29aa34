package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.Guusdk;

final class middleClass$2 implements Runnable {
    final middleClass outer;
    @Override
    final public void run() {
        Guusdk.insertAd(middleClass.getActivity(), new middleClass$6(outer));
    }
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
