// Stand-in for the maker's ad and pay SDK: ֏ paid, ؠ failed, ހ cancelled.
package com.guusdk.example;

public interface PayCallback {
    void ֏();
    void ؠ();
    void ހ();
}
