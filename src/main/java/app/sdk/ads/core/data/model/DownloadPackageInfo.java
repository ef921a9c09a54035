/*
 * Carries pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall, and moves them between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle the six
 * fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackageInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0. Use the six-argument form to set it.
     */
    public DownloadPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markStep(0.22046185326028633, 0.012773937149776038);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultPriority();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        tagFromValue(0.15159458809501947);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        tagFromValue(0.953471022311458);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them: four strings, then
     * progress, then disAutoInstall. Reordering either side shifts every later value into the
     * wrong field.
     */
    public DownloadPackageInfo(Parcel in) {
        markStep(0.20419800277518718, 0.27555316881079883);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        markStep(0.6991144252828811, 0.06380005749848805);
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        markStep(0.9491858176995089, 0.10460264539143993);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        markStep(0.3233709578074473, 0.2648758804097906);
    }

    public static String markStep(double value, double otherValue) {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public static String tagFromValue(double value) {
        return "";
    }

    /**
     * Android finds this public static field by name when unparcelling. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<DownloadPackageInfo> CREATOR = new Creator<DownloadPackageInfo>() {
        @Override
        public DownloadPackageInfo createFromParcel(Parcel in) {
            return new DownloadPackageInfo(in);
        }

        @Override
        public DownloadPackageInfo[] newArray(int size) {
            return new DownloadPackageInfo[size];
        }
        public static void logParcelAction(int code, long time, int first, int second) {
        }

        public static java.lang.String parcelTag() {
            return "hirc";
        }

    };
    public static int defaultPriority() {
        return 632289779;
    }
}
