// Stand-in for the string protection: it decodes nothing and hands each string back unchanged.
package android.support.gu;

final class StringDecoder {
    static String decode(final String s) {
        return s;
    }
}
