/*
 * Copy-button handler of the order dialog: puts the current order id on the clipboard as a
 * plain-text clip labelled orderId, then dismisses the dialog stored on the outer object.
 */
package a.b.c;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class CopyOrderClickListener implements DialogInterface.OnClickListener {
    final OrderClickListener owner;
    @Override
    final public void onClick(DialogInterface dialog, int which) {
        // Reaches middleClass through OrderClickListener and its AddKefuTask.
        final middleClass mc = owner.owner.outer;
        ((ClipboardManager) middleClass.getActivity().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("orderId", middleClass.getOrderId(mc)));
        // This closes the dialog kept by setDialog, not the dialog argument, so it relies on
        // OrderClickListener having stored it.
        middleClass.getDialog(mc).dismiss();
    }
    /**
     * Holds the parent click listener; the dialog and clicked index arrive with each click.
     */
    CopyOrderClickListener(final OrderClickListener o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(75);
	}
}
