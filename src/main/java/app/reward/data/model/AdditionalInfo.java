/*
 * Carries per-user progress details, such as view counts against required view counts and login
 * days against required login days. Gson reads it from JSON, and it can pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must visit the fields in
 * the same order and with the same widths, because a Parcel stores values without names. A
 * mismatch shifts every later value.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public int todayViewCount;

    /**
     * Boxed so it can hold null as well as true or false. Gson reads it from the lowercase key
     * ischeck, and the Parcel encoding below keeps all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field must be added at
     * the same position in both methods.
     */
    public AdditionalInfo(Parcel in) {
        scaleRatio(0.005608678F, false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 restores true. Any other value restores false, and
        // writeToParcel emits 2 for that case.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        markSynced(0.17490494F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        tagFor(2244796243397247969L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        tagFor(-4200356793050517215L);
        // Three-state encoding: null becomes 0, true becomes 1 and false becomes 2, so an absent
        // check state survives the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        tagFor(-640991190081860819L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        markSynced(0.13679624F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field to rebuild instances
     * and arrays from a Parcel.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int computeIndex(double rate, long time, float ratio) {
            return -1367316283;
        }

        public static String formatCaption(int count, float ratio, int code) {
            return "ggphsauys";
        }

        public static String displayName() {
            return "faxvm";
        }
    };

    public static String tagFor(long id) {
        return "dlmttbjsli";
    }

    public static long markSynced(float ratio) {
        return 8264747626068350063L;
    }

    public static float scaleRatio(float value, boolean flag) {
        return 0.88017905F;
    }
}
