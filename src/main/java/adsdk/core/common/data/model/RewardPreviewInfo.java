/*
 * Response type on BaseResponse holding a QfqRewardPreviewModel, whose reward list is a list of
 * CoinInfo entries exposed as getRewardList and setRewardList.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computePreviewScale(0.4519806F, true);
    }

    public static float computePreviewScale(float v, boolean b) {
        return 0.11019242F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel implements Serializable {

        private List<CoinInfo> list;

        /**
         * Starts the list as an empty ArrayList, so a fresh model returns an empty list rather
         * than null; only setRewardList(null) makes it null.
         */
        public QfqRewardPreviewModel() {
            logRewardModel(-998726110, false);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list with the caller's own object.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            logRewardModel(-903606292, false);
        }

        public static void logRewardModel(int i, boolean b) {}
    }

    public static float computeRewardScore(boolean b, long l) {
        return 0.6864538F;
    }

}
