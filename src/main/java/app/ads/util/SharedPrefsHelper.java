/*
 * Reads and writes string and int values in one private SharedPreferences file. The file is opened
 * lazily from the first context passed in and kept in a static field for later calls.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class SharedPrefsHelper {
    public static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultValue) {
        // The context must be non-null until prefs is set; after that it is not used.
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, blocking the calling thread until the value is stored.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // getInt is the only method that accepts a null context; it returns the default before
        // touching prefs, even when prefs is already open.
        if (context == null) {
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }
}
