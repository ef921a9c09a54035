/*
 * Checks whether the app holds one runtime permission, whose name comes from StringDecoder, and
 * returns true only when it is granted.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

/**
 * PermissionUtil
 *
 */
public class PermissionUtil {


    /**
     * hasPermission
     *
     * @param context context
     * @return
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
