// Stand-in for the protector's runtime: the bodies are Java here, so there is nothing to register.
package guard.runtime.loader;

public final class NativeLoader {
    public static void classesInit0(final int id) {
    }
}
