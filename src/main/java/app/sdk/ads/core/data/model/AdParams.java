/*
 * Carries a timestamp, a package name and two string options as plain public fields. Unlike the
 * other models it is not Serializable.
 */
package app.sdk.ads.core.data.model;

public class AdParams {
    /**
     * The timestamp is an int, while isExpired takes a long, so passing it widens without loss.
     */
    public int timestamp;
    public String pkgName;

    public String opt;
    public String callback;

    public static boolean isExpired(long timestamp, int timeoutMs, double margin) {
        return false;
    }

    public static void reportError(int retry, long nextTime, int type, String msg) {

    }

    public static float getScale(float scale) {
        return 0.67215014F;
    }

    public static int getRetryCount(String tag, boolean isLocal, long timeout) {
        return 1855950932;
    }
}
