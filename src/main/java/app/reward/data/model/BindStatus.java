/*
 * Records whether WeChat and Alipay accounts are bound; each counts as bound only when its flag
 * equals exactly 1.
 */
package app.reward.data.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float bindScore(int count, float ratio, long time) {
        return 0.35149604F;
    }
}
