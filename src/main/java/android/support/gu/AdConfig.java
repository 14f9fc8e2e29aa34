package android.support.gu;

import guard.runtime.loader.NativeLoader;

/**
 * 广告配置相关的工具类，用于存储广告的配置参数和超时设置
 */
public abstract class AdConfig {

    /* 默认超时毫秒数为 5000 至 7000 之间 */
    public static int timeoutMillis;
    /** 默认重试延迟毫秒数为 5000 至 7000 之间 */
    public static int retryDelayMillis;

    static {
        // Runs before the two assignments below, so anything it sets on these fields is
        // overwritten.
        NativeLoader.classesInit0(57);
        // Drawn once per process: 5000 plus 0 to 1999, so 5000 to 6999 ms; a random 0.5 gives
        // 6000.
        timeoutMillis = 5000 + (int)(Math.random()*2000);
        // Drawn separately, so the retry delay and the timeout differ independently.
        retryDelayMillis = 5000 + (int)(Math.random()*2000);
    }

    private static native int IIIIIIIIIIIIIIIIIIi();
    private static native int IIIIIIIIIIIIIIIIIIIIIi();


    /**
     * Plain holder: every field is public and starts as false, 0 or null until set.
     */
    public final static class AdParams {
        public boolean  enabled;
        public String   adId;
        public int      priority;
        public long     timestamp;
        public boolean  preload;
        public boolean  closeable;
        public int      orientation;

        public int  width;
        public int  height;
        public boolean fullScreen;
        public boolean   muted;

        public boolean  autoPlay;
        public boolean  skippable;
        public boolean  rewardable;

        public String  imageUrl;
        public String  videoUrl;
        public String  landingUrl;

        public String  contentUrl;
        public String  title;
        public String  subtitle;
        public String  iconUrl;

        static {
            NativeLoader.classesInit0(26);
        }

        public static AdParams IIIIIIIIIIIIIIIIIIIIIi(String placementId, String outerId) {
            AdParams params = new AdParams();
            params.enabled = true;
            params.adId = placementId;
            params.timestamp = System.currentTimeMillis();
            return params;
        }
    }


}
