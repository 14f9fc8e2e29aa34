/*
 * VideoListener forwards the SDK's ֏ to onSuccess and ؠ to onFail.
 */
package a.b.c;

/**
 * Handed in by the game; told whether the video was played to the end.
 */
public interface MiddleADCallBack {
    void onSuccess();
    void onFail();
}
