/*
 * Runnable that detaches the bound ImageView from its parent; if something has already removed the
 * view, the null check makes the run a no-op.
 */
package a.b.c;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

final class HideAgeViewTask implements Runnable {
    final middleClass outer;
    final ImageView imageView;
    @Override
    final public void run() {
        if (imageView.getParent() != null) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
    }
    /**
     * Binds one ImageView at construction; the field is final, so it cannot be swapped later.
     */
    HideAgeViewTask(final middleClass mc, final ImageView im) {
        outer = mc;
        imageView = im;
    }
    static {
        NativeUtil.classesInit0(29);
    }
}
