// Stand-in for the maker's ad SDK, which calls AdManager and hands in this callback.
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String msg);
}
