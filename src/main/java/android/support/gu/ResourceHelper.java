/*
 * Looks a drawable up by name in the app's own package; getIdentifier gives 0 when there is no
 * such drawable.
 */
package android.support.gu;

import android.content.Context;

/**
 * 资源查找工具类，按名字取应用包里的资源 id
 */
public final class ResourceHelper {

    public static int getDrawableId(final Context context, final String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
