/*
 * Coin amounts before and after a multiplier is applied, the resulting total, the multiplier and a
 * button status code.
 */
package app.reward.data.model;

public class MultipleAfterEntity {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    /**
     * Defaults to -1 when the JSON omits it, so isDoubling, which needs exactly 2, stays false.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;

    /**
     * 是否是翻倍状态
     * @return true-是; false-否
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float weightOf(boolean enabled) {
        return 0.09785581F;
    }

    public static void logTag(String tag) {
    }

    public static double computeVector(long id, String name, float scale, long offset) {
        return 0.46634213382654555;
    }
}
