/*
 * Wraps a reward response: it extends BaseResponse and holds a model carrying a single coin count.
 * setModel stores the model and calls acceptReward, which returns true and has no other effect.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 描述：接口的返回值
 */
public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        acceptReward(0.7498488963599791, 0.800052F, 0.7350233F, true);
    }

    public static long rewardStamp(double d) {
        return -5289316078545163818L;
    }

    public static boolean acceptReward(double d, float f, float f1, boolean z) {
        return true;
    }

    /**
     * Returns null for any JSON input; the object is not read and model is left unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing RewardBean.
     */
    public class QfqRewardInfoModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long coinStamp(boolean z, double d, boolean z1, double d1) {
            return -4349876364312519431L;
        }

        public static long coinSeed() {
            return 2099612925658588767L;
        }
    }
}
