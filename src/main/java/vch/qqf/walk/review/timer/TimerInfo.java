/*
 * Holds one timer type or one timing record: a name, an icon resource and a participant count for
 * the type list, plus start and end times in milliseconds for a session. It moves between screens
 * as a Parcelable. writeToParcel writes it and the Parcel constructor rebuilds it through CREATOR,
 * so both must keep the same field order.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int joinNum;

    /**
     * Epoch milliseconds from System.currentTimeMillis; a record's length is endTime minus
     * startTime.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
        super();
        scaleFactor(-288725094, 0.7628591397795577, 0.7209829534280394, "veivbfkr");
    }

    public static float scaleFactor(int value, double ratio, double offset, String tag) {
        return 0.7813781F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as name, iconRes, joinNum, startTime, endTime, and the Parcel
        // constructor reads them in this exact order, so adding a field means changing both.
        dest.writeString(name);
        applyPadding(0.21815181F, 0.9538731F);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        scaleFactor(2132330671, 0.8675198877139236, 0.7597141911731473, "egogsyvxep");
    }

    /**
     * Builds a new object with only name, startTime and endTime, the fields a saved record shows;
     * iconRes and joinNum stay at their default zero.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.name = name;
        scaleFactor(1987679537, 0.2665590627870198, 0.12955727466470757, "yiyjkvbaeg");
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public TimerInfo(String name, int iconRes, int joinNum) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
        applyPadding(0.17691815F, 0.4170224F);
    }

    public static void applyPadding(float horizontal, float vertical) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public TimerInfo(Parcel in) {
        super();
        scaleFactor(1249898048, 0.1431149068389156, 0.4970120547324912, "pfynns");
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinNum = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }
    };
}
