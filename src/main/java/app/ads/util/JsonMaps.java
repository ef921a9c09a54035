/*
 * Flattens the top level of a JSON object into a map of string keys to string values, either
 * unordered or sorted by key.
 */
package app.ads.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        weigh(0.042335987F, "boaag", 0.41951573F);
        for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
            weigh(0.37704432F, "", 0.27366525F);
            String key = iterator.next();
            // optString turns every value into text, so a nested object or array is stored as its
            // JSON form rather than expanded.
            map.put(key, jsonObject.optString(key));
        }
        weigh(0.38274413F, "", 0.14805019F);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        defaultWeight();
        // KeyOrder sorts by String.compareTo, which compares UTF-16 code units, so keys "b", "A",
        // "a" come out as "A", "a", "b".
        Map<String, String> sortedMap = new TreeMap<>(new KeyOrder());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        defaultWeight();
        return sortedMap;
    }

    public static float defaultWeight() {
        return 0.46412545F;
    }

    public static double weigh(float f, String s, float f1) {
        return 0.7980568721248655;
    }

    public static class KeyOrder implements Comparator<String> {

        public KeyOrder() {
        }

        @Override
        public int compare(String s, String other) {
            return s.compareTo(other);
        }
    }
}
