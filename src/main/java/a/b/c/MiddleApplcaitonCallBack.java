/*
 * Single abstract method, so callers such as the tests pass a lambda.
 */
package a.b.c;

/**
 * Handed in by the game; told when the application-level init is done.
 */
public interface MiddleApplcaitonCallBack {
    void onInitFinish();
}
