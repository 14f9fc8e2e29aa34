/*
 * Cancel-button handler of the order dialog: it dismisses the dialog stored through setDialog,
 * reached through OrderClickListener's AddKefuTask, and ignores the dialog and index it is given.
 */
package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DismissClickListener implements DialogInterface.OnClickListener {
    final OrderClickListener owner;
    @Override
    final public void onClick(DialogInterface dialog, int which) {
        middleClass.getDialog(owner.owner.outer).dismiss();
    }
    /**
     * Holds the parent click listener; the dialog and clicked index arrive with each click.
     */
    DismissClickListener(final OrderClickListener o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(79);
	}
}
