package android.support.gu;

/**
 * 开屏广告的加载器，按原生广告加载
 */
public final class SplashAdLoader extends FeedAdLoader {

    public SplashAdLoader(AdManager manager) {
        super("splash", manager);
    }
}
