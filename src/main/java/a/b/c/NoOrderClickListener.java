/*
 * Click handler chosen when no order id was stored: it shows a short toast of the no_order string,
 * using the clicked view's context, and opens no dialog.
 */
package a.b.c;

import android.view.View;
import android.widget.Toast;

import com.gu.pt.NativeUtil;

final class NoOrderClickListener implements View.OnClickListener {
    final AddKefuTask owner;
    @Override
    final public void onClick(View v) {
        Toast.makeText(v.getContext(), R.string.no_order, Toast.LENGTH_SHORT).show();
    }
    /**
     * Holds only its enclosing AddKefuTask object, fixed for this listener's life.
     */
    NoOrderClickListener(final AddKefuTask o) {
        this.owner = o;
    }
    static {
        NativeUtil.classesInit0(86);
	}
}
