// Stand-in for the maker's ad and pay SDK: the interstitial's events.
package com.guusdk.example;

public interface AdCallback {
    void ֏(CallbackData data);
}
