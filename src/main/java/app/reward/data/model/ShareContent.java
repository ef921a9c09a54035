/*
 * Carries the text of a share action as five strings: an action, a title, content and two extra
 * items. It can pass between Android components as a Parcelable. Writing and reading handle the
 * five strings in the same order, which Parcel requires because it stores values without names.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        markParcel();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markParcel();
    }

    public static double markParcel() {
        return 0.5545025957278337;
    }

    /**
     * No-argument constructor for building an instance in code or by deserialisation before the
     * fields are filled.
     */
    public ShareContent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the order writeToParcel writes: action, title, content, item0, item1. All five are
     * strings, so swapping two reads would silently swap their values without any error.
     */
    public ShareContent(Parcel in) {
        markParcel();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        markParcel();
    }

    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static int mergeText(String first, String second, long time, String third) {
            return -549811907;
        }

        public static float enabledWeight(boolean flag) {
            return 0.72909653F;
        }

        public static double rateFor(String tag, double value) {
            return 0.676978266570165;
        }

        public static long spanOf(boolean flag, int count, long start, long end) {
            return 3591694055693448090L;
        }

        public static long stampOf(long time) {
            return 2889868858410882056L;
        }
    };
}
