package vch.qqf.common.utils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.ads.util.JsonUtil;

/**
 * String helpers of the common library: formatting, and JSON through the app's JsonUtil (one
 * Gson set-up for the whole app).
 */
public class QfqStringUtil {

    /**
     * String.format with the default locale. A null pattern gives "", and a pattern that does
     * not fit its arguments is returned as it is.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            return format;
        }
    }

    public static boolean isStringEmpty(String str) {
        return JsonUtil.isBlank(str);
    }

    /**
     * Null gives null, not the text "null".
     */
    public static String toJson(Object object) {
        return object == null ? null : JsonUtil.toJson(object);
    }

    /**
     * Empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return isStringEmpty(json) ? null : JsonUtil.fromJson(json, clazz);
    }

    /**
     * Empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        return isStringEmpty(json) ? null : JsonUtil.fromJsonType(json, type);
    }
}
