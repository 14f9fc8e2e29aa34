/*
 * Adds the given button to the current activity's content view with the given layout params, then
 * sets its click handler by the order id stored on the outer object: NoOrderClickListener when it
 * is empty, OrderClickListener otherwise.
 */
package a.b.c;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.FrameLayout;

final class AddKefuTask implements Runnable {
    final middleClass outer;
    final Button button;
    final FrameLayout.LayoutParams layoutParams;

    /**
     * Puts the customer-service button on the current activity.
     */
    @Override
    public final void run() {
        middleClass.getActivity().addContentView(button, layoutParams);
        // TextUtils.isEmpty treats null as empty too; the id is read once, when the task runs, not
        // on each click.
        button.setOnClickListener(TextUtils.isEmpty(middleClass.getOrderId(outer))
                ? new NoOrderClickListener(this) : new OrderClickListener(this));
    }

    AddKefuTask(final middleClass mc, final Button b, final FrameLayout.LayoutParams lp) {
        outer = mc;
        button = b;
        layoutParams = lp;
    }
}
