/*
 * Shared by onResume, onStart, onPause, otherExit and onDestroy, one per call.
 */
package a.b.c;

/**
 * Handed in by the game; told when a lifecycle or exit call is done.
 */
public interface MiddleOnCallBack {
    void onFinish();
}
