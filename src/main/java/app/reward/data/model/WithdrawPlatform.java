package app.reward.data.model;

import u648.u3d38.u4fd.u348c.u648_2;

/**
 * Withdrawal channel support flags. Each is false unless set.
 */
public class WithdrawPlatform {

    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static double computeRatio() {
        return 0.07614521670892271;
    }

}
