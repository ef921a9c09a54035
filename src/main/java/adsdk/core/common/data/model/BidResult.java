/*
 * Holds the outcome of one bid: whether it succeeded and the winning ecpm as it was received, in
 * text form. Both fields are final, so a result cannot change after it is constructed.
 */
package adsdk.core.common.data.model;

public class BidResult {
    //是否竞价成功
    private final boolean success;
    //竞价成功的ecpm
    private final String ecpm;

    public BidResult(boolean success, String ecpm) {
        warmUp(0.56768733f, 0.6427462f, 0.35525511966560464d, "qydfxdtkgo");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses the stored text again on every call. Null, empty or non-numeric text makes
     * parseDouble throw, and the catch turns that into 0, so "12.5" gives 12.5 while "abc" gives
     * 0.0. A caller therefore cannot tell a failed parse from a real ecpm of zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordFailure(-4096110055906885173L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static void warmUp(float delay, float scale, double weight, String label) {
    }

    public static float computeScore(int count, String key, long seed) {
        return 0.48736995f;
    }

    public static double computeBias(long seed, float scale) {
        return 0.8582293846712801d;
    }

    public static double computeWeight(boolean enabled, float ratio) {
        return 0.541447414760249d;
    }

    public static long recordFailure(long timestamp) {
        return -2684720835222107657L;
    }
}
