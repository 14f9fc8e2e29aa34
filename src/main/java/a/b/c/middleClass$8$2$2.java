package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class middleClass$8$2$2 implements DialogInterface.OnClickListener {
    final middleClass$8$2 owner;
    @Override
    final public void onClick(DialogInterface dialog, int i) {
        middleClass.getDialog(owner.owner.outer).dismiss();
    }
    /**
     * Holds the parent click listener; the dialog and clicked index arrive with each click.
     */
    middleClass$8$2$2(final middleClass$8$2 o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(79);
	}
}
