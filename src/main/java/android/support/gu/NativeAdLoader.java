/*
 * Same native load path as FeedAdLoader, under the "native" placement id.
 */
package android.support.gu;

/**
 * 原生广告的加载器，按原生广告加载
 */
public final class NativeAdLoader extends FeedAdLoader {

    public NativeAdLoader(AdManager manager) {
        super("native", manager);
    }
}
