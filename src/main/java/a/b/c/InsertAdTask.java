/*
 * Runnable that asks Guusdk for an interstitial on the current activity, with a new
 * InsertAdListener each run, all writing to the same outer flags.
 */
package a.b.c;

import com.gu.pt.NativeUtil;
import com.guusdk.example.Guusdk;

final class InsertAdTask implements Runnable {
    final middleClass outer;
    @Override
    final public void run() {
        Guusdk.insertAd(middleClass.getActivity(), new InsertAdListener(outer));
    }
    /**
     * Keeps only the outer instance; the task carries no other state.
     */
    InsertAdTask(final middleClass mc) {
        outer = mc;
    }
    static {
        NativeUtil.classesInit0(33);
    }
}
