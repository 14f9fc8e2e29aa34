/*
 * Click handler that builds an AlertDialog showing the current order id, with a Copy button
 * (CopyOrderClickListener) and a Cancel button (DismissClickListener), stores it through setDialog
 * and shows it.
 */
package a.b.c;

import android.app.AlertDialog;
import android.view.View;

import com.gu.pt.NativeUtil;

final class OrderClickListener implements View.OnClickListener {
    final AddKefuTask owner;
    @Override
    final public void onClick(View v) {
        final middleClass mc = owner.outer;
        // Each click makes a new dialog and replaces the stored one, which is the one both buttons
        // dismiss.
        middleClass.setDialog(mc, new AlertDialog.Builder(middleClass.getActivity())
                .setMessage(middleClass.getOrderId(mc))
                .setPositiveButton(android.R.string.copy, new CopyOrderClickListener(this))
                .setNegativeButton(android.R.string.cancel, new DismissClickListener(this))
                .create()).show();
    }
    /**
     * Holds only its enclosing AddKefuTask object, fixed for this listener's life.
     */
    OrderClickListener(final AddKefuTask o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(90);
	}
}
