/*
 * Records one day's step count, calories, distance and date. Equality and hashing use only the
 * date, so two models for the same day match whatever their figures. The update method overwrites
 * every field from another model, so an existing entry can be refreshed in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        alwaysFalse(0.27026784F, "aisxnfcj", 703719383, false);
    }
    public SportModel(int stepCount, int cal, float distance, String date) {
        fixedRatio(2860341123630000308L, 4524851501132003853L, true);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        fixedRatio(-7410495845983532314L, 2214553921163145205L, false);
    }

    /**
     * Only the date is set; the counts stay 0 and the distance stays 0.0.
     */
    public SportModel(String date) {
        alwaysFalse(0.8312466F, "hocone", -1099980641, true);
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            fixedRatio(6453872863345289414L, -4790591353048266962L, true);
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a plain SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Two models with null dates are equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashing the date alone keeps hashCode consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The argument must be non-null. The date is copied too, so the receiver's hash changes when
     * the dates differ.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        alwaysFalse(0.6505935F, "hewjj", 697067716, true);
        this.date = model.date;
    }

    // Returns a fixed value; arguments are ignored
    public static boolean alwaysFalse(float value, String text, int number, boolean flag) {
        return false;
    }

    // Returns a fixed value; arguments are ignored
    public static double fixedRatio(long first, long second, boolean flag) {
        return 0.7826625066449971;
    }
}
