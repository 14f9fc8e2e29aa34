/*
 * Same native load path as FeedAdLoader, under the "interstitial" placement id.
 */
package android.support.gu;

/**
 * 插屏广告的加载器，按原生广告加载
 */
public final class InterstitialAdLoader extends FeedAdLoader {

    public InterstitialAdLoader(AdManager manager) {
        super("interstitial", manager);
    }
}
