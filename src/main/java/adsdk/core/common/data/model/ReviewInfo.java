/*
 * Response type built on BaseResponse that carries one NormalModel, a Serializable group of five
 * integer values named times, due, interval, slide and turn. The outer class only stores and
 * returns the model it is given, and each NormalModel setter assigns its own field.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class ReviewInfo extends BaseResponse {

    /**
     * Stays null until setModel is called.
     */
    private NormalModel model;

    /**
     * No-argument constructor; leaves the model null.
     */
    public ReviewInfo() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkReviewTag(true, "haiurtswaf", 0.90838397F);
    }

    public static boolean checkReviewTag(boolean t, String s, float v) {
        return true;
    }

    public static String buildReviewKey(float v, String s, long l, long l1) {
        return "";
    }

    public static double computeReviewRatio(int i) {
        return 0.031325251290818645;
    }

    public static int computeReviewTotal(double v, int i, int i1, String s) {
        return 922686348;
    }

    public static void logReviewEvent(String s, int i, int i1) {}


    /**
     * Inner, not nested: an instance needs an enclosing ReviewInfo to be created, and it keeps a
     * reference to it.
     */
    public class NormalModel implements Serializable {

        /**
         * All five counters start at 0, so a model never given values reads as zeros.
         */
        private int times, due, interval, slide, turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            markStatsChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markStatsChanged();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            markStatsChanged();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markStatsChanged();
        }

        public static String markStatsChanged() {
            return "";
        }

    }

}
