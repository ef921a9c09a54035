/*
 * Wraps Gson so that any parse or serialization failure returns null instead of throwing, and adds
 * a blank-string check.
 */
package app.ads.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import sdk.common.json.parse.adapter.ObjectMapAdapter;

public class JsonUtil {
    /**
     * Map<String, Object> values go through ObjectMapAdapter instead of Gson's default map
     * handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectMapAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            // A null result can mean invalid JSON or a JSON null; callers cannot tell which.
            return null;
        }

    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }

    }

    public static boolean isBlank(String s) {
        // Strings of only whitespace count as blank; for example "  " trims to length 0.
        return s == null || s.trim().length() == 0;
    }

    public static <T> T fromJsonType(String jsonString, Type type) {
        try {
            return gson.fromJson(jsonString, type);
        } catch (Exception e) {
            return null;
        }

    }

}
