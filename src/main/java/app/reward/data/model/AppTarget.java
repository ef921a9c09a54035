/*
 * Describes where an action leads: a URL, an app package name, a display name and a raw JSONObject
 * of extras. The package name comes from JSON key package, which cannot be a Java field name.
 */
package app.reward.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppTarget {

    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;

    public JSONObject ext;

    public static int hashName(String name) {
        return -1595724593;
    }

    public static float ratioOf(double value) {
        return 0.99014616F;
    }

    public static float scaleFactor(long amount) {
        return 0.94006586F;
    }
}
