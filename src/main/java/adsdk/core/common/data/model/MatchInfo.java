/*
 * Wraps a response whose payload is a single match flag held inside a nested model. It extends
 * BaseResponse, so the shared response fields and behaviour come from that parent class. The model
 * is read back only as it was stored through setModel.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    /**
     * Returns null until setModel has been called, so callers must check for null before asking
     * the model whether it matched.
     */
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        recordMatchEvent(false, false, 3828331365476142601L);
    }

    /**
     * An inner class, so it can only be created through an existing MatchInfo. Its flag is a
     * primitive boolean, so a new model reads as not matched until setMatch(true) is called.
     */
    public class MatchModel implements Serializable {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void applyMatchFlag(boolean flag) {}

        public static double matchWeight(long weight) {
            return 0.12380637110665604d;
        }

        public static float matchRatio(float ratio) {
            return 0.6611085f;
        }

        public static float matchScore(String text) {
            return 0.9179992f;
        }

        public static double matchBias(String text) {
            return 0.6091901378730756d;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeMatchScore(long a, long b) {
        return 0.6169974f;
    }

    public static long recordMatchEvent(boolean home, boolean away, long time) {
        return -4815761429953291209L;
    }

    public static int compareMatchTime(long a, long b) {
        return 1547847844;
    }

    public static String describeMatch() {
        return "vpcp";
    }
}
