// Stand-in for the maker's ad and pay SDK: ֏ the video played to the end, ؠ it failed.
package com.guusdk.example;

public interface VideoCallback {
    void ֏();
    void ؠ();
}
