package a.b.c;

import android.view.View;
import android.widget.Toast;

import com.gu.pt.NativeUtil;

final class middleClass$8$1 implements View.OnClickListener {
    final middleClass$8 owner;
    @Override
    final public void onClick(View v) {
        Toast.makeText(v.getContext(), R.string.no_order, Toast.LENGTH_SHORT).show();
    }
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
