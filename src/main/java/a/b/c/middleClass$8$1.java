package a.b.c;

import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$8$1 implements View.OnClickListener {
    final middleClass$8 owner;
    @Override
    final public native void onClick(View v);
    /**
     * Holds only its enclosing middleClass$8 object, fixed for this listener's life.
     */
    middleClass$8$1(final middleClass$8 o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(86);
	}
}
