/*
 * Which withdrawal channels are offered; Gson reads Alipay from key zhifubao and WeChat from key
 * weixin.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double computeRatio() {
        return 0.07614521670892271;
    }

}
