/*
 * Bundles a granted coin amount with the multiplier configuration that may apply to it and the
 * outcome of doubling, held in MultipleAfterEntity.
 */
package app.reward.data.model;

public class MultipleReward {
    public MultipleAfterEntity multipleAfterEntity;
    public int coin;
    public MultipleConfig multiple;

    public static String label() {
        return "jjot";
    }

    public static int baseCoin() {
        return 1900122872;
    }

    public static double baseRate() {
        return 0.3776882668681323;
    }

    public static double calcMultiple(double rate, int times) {
        return 0.2720048934086333;
    }
}
