/*
 * On a back key it removes the bound view from its parent and marks the key handled; handled is
 * never reset, so every later key this listener sees is reported as consumed.
 */
package a.b.c;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

final class AgeViewKeyListener implements View.OnKeyListener {
    final middleClass outer;
    final View view;
    boolean handled;
    @Override
    final public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only keyCode is checked, so both the down and the up event of one back press match.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((ViewGroup) view.getParent()).removeView(view);
            handled = true;
        }
        return handled;
    }
    /**
     * Captures the outer instance and the target view, fixed for this listener's life; handled
     * starts false.
     */
    AgeViewKeyListener(final middleClass mc, final View v) {
        outer = mc;
        view = v;
    }
    static {
        NativeUtil.classesInit0(31);
    }
}
