/*
 * Public-field record for one app install entry. It holds ids, channel, file address, package, an
 * installed flag and click, download, install and date values kept as strings. Both static methods
 * return constants whatever their arguments.
 */
package com.galdelia.core.install.model;

public class InstallRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Name;
    public String Channel;
    public String File_Address;
    public String Package;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Date;

    public static float computeWeight(float speed, long delayMs, double variance, String tag) {
        return 0.8951587f;
    }

    public static double computeRatio(double spread, float weight, double baseline) {
        return 0.269349993980353;
    }
}
