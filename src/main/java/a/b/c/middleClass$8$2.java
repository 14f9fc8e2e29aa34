package a.b.c;

import android.app.AlertDialog;
import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$8$2 implements View.OnClickListener {
    final middleClass$8 owner;
    @Override
    final public void onClick(View v) {
        final middleClass mc = owner.outer;
        middleClass.setDialog(mc, new AlertDialog.Builder(middleClass.getActivity())
                .setMessage(middleClass.getOrderId(mc))
                .setPositiveButton(android.R.string.copy, new middleClass$8$2$1(this))
                .setNegativeButton(android.R.string.cancel, new middleClass$8$2$2(this))
                .create()).show();
    }
    /**
     * Holds only its enclosing middleClass$8 object, fixed for this listener's life.
     */
    middleClass$8$2(final middleClass$8 o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(90);
	}
}
