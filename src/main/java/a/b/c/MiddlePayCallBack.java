/*
 * Each method gets the order id current when the answer arrives.
 */
package a.b.c;

/**
 * Handed in by the game; told how the payment for an order ended.
 */
public interface MiddlePayCallBack {
    void onSuccess(String orderId);
    void onFail(String orderId);
    void onCancel(String orderId);
}
