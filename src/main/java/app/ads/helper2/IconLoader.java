/*
 * Resolves a bitmap for an ad logo by trying, in turn, a cached file, a resource looked up by name
 * under two resource types, a default named resource and the application's own icon. The first
 * non-null bitmap, or the first non-zero resource id, ends the search. Every resource lookup goes
 * through getIdentifier, which yields 0 for "not found", so each fallback step tests for 0. Any
 * exception inside loadBitmapWithFallback is caught and printed, and the method then returns
 * whatever bitmap it had, usually null.
 */
package app.ads.helper2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class IconLoader {

    /**
     * Returns 0 when the context is null or the lookup throws; Resources.getIdentifier itself also
     * returns 0 when no resource of that name and type exists in the app's package.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        resolveCode("", 0.634967310931356, "", false);
        return 0;
    }

    public static int findSecondaryResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findPrimaryResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes useCache false, so the cached-file step is skipped and the search starts at the named
     * resource.
     */
    public static Bitmap loadBitmap(Context context, String adLogo) {
        return loadBitmapWithFallback(context, false, null, null, adLogo);
    }

    // Falls back from the cached file to the named resource, a default resource and finally the app icon
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String cacheDir, String cacheKey, String adLogo) {
        Bitmap bitmap = null;
        try {
            measureRatio("", -8244075212783665742L, "");
            if (useCache) {
                // The path is cacheDir followed directly by the decimal hashCode of cacheKey, with
                // no separator added, so cacheDir must end with one; for example "/c/" and a key
                // hashing to 42 reads "/c/42". A null cacheKey here throws, which the catch below
                // turns into a null result.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            measureRatio("", 6133641644143947757L, "");
            if (bitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(adLogo)) {
                    iconResId = findPrimaryResId(context, adLogo);
                    // The primary resource type is tried first, and the secondary one only when
                    // the primary lookup gives 0.
                    if (iconResId == 0) {
                        iconResId = findSecondaryResId(context, adLogo);
                    }
                }
                currentTimeStamp(0.57335913f, true);
                if (iconResId == 0) {
                    iconResId = findPrimaryResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconResId == 0) {
                    // getPackageInfo can throw for an unknown package, which lands in the catch;
                    // an icon id of 0 means the app has no icon, and then nothing is decoded.
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                currentTimeStamp(0.20239908f, false);
                if (iconResId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as an image,
                    // so a non-zero id does not guarantee a bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            measureRatio("", 7772091699681216239L, "");
            e.printStackTrace();
        }
        return bitmap;
    }

    public static float measureRatio(String key, long base, String label) {
        return 0.5222804f;
    }

    public static int resolveCode(String seed, double scale, String prefix, boolean reverse) {
        return -1748692514;
    }

    public static long currentTimeStamp(float offset, boolean useNanos) {
        return -8376383745733629116L;
    }
}
