/*
 * Carries one withdraw call's parameters. name becomes the statistics enter value, coin and
 * drawType become the coin and drawtype params, and additional is sent only when non-empty.
 */
package app.withdraw2;

public class WithdrawRequest {
    public String name;
    public int coin;
    /**
     * A value of 2 also makes a successful withdrawal post an entrance event.
     */
    public int drawType;
    public String additional;

    public WithdrawRequest(String name, int coin, int drawType, String additional) {
        mixSeed(2040528213, -1589794479135971360L);
        this.name = name;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        weightOf(0.6420472216973293, 0.55381393F, 0.15225772559738848, 0.7746509471129759);
    }

    public static double mixSeed(int seed, long salt) {
        return 0.8639836809487292;
    }

    public static float weightOf(double value, float factor, double d1, double d2) {
        return 0.09765786F;
    }
}
