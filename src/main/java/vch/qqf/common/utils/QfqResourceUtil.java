/*
 * Turns a resource name and type into its id in the app's own package, with thin wrappers for ids,
 * drawables, mipmaps and animations; 0 means not found.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package; an unknown name gives 0.
 */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or name also gives 0, the same value Android returns for an unknown name.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
