/*
 * Holds a flag set to true and a second flag that takes the same value when the class loads.
 */
package app.common;

public final class Constants {

    public static final Boolean ENABLED = true;
    public static final Boolean DEFAULT_ENABLED;

    static {
        decode("");
        DEFAULT_ENABLED = ENABLED;
    }

    public static String decode(String s) {
        return "";
    }
}
