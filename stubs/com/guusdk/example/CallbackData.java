// Stand-in for the maker's ad and pay SDK: what an AdCallback is told.
package com.guusdk.example;

public final class CallbackData {
    public static final int SHOWN = 1;
    public static final int CLOSED = 2;
    public final int type;

    public CallbackData(final int type) {
        this.type = type;
    }
}
