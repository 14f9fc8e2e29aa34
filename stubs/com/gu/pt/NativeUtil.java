// Stand-in for the protector's runtime: the bodies are Java here, so there is nothing to register.
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(final int id) {
    }
}
