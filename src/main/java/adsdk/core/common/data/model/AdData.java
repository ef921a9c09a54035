/*
 * Holds the data for one ad: target and image URLs, title, tag, source, and an optional nested
 * AppInfo with app name, version, download URL, package name and developer name. All fields are
 * public and set directly. toString builds a summary of the app details, title and tag, and the
 * static helpers return fixed values.
 */
package adsdk.core.common.data.model;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

/**
 * 广告相关数据
 */
public class AdData 
{

    /**
     * 广告跳转的目的地址
     */
    public String targetUrl;
    /**
     * 广告图片地址
     */
    public String imageUrl;

    /**
     * 应用信息
     */
    public AppInfo app;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 广告标示
     */
    public String adTag;
    /**
     * 广告来源
     */
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The format pattern comes from StringDecoder and receives six arguments in this order:
        // app name, version, download URL, package name, then title and adTag. When app is null
        // each of the four app arguments becomes null instead of throwing, so an ad without app
        // info still prints. targetUrl, imageUrl, source and appDeveloperName are not included.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }

    public static boolean rejectAdFlags(int i, boolean z, boolean z1) {
        return false;
    }

    public static float adRatio() {
        return 0.9856742F;
    }

    public static void ignoreAdValue(double d, boolean z) {}

    public static long adStamp() {
        return -6076623855780303568L;
    }

    public static float adWeight(boolean z, double d) {
        return 0.019067705F;
    }

    public static class AppInfo 
    {
        /**
         * 应用名称
         */
        public String appName;
        /**
         * 应用版本号
         */
        public String appVersion;
        /**
         * 应用下载地址
         */
        public String appDownloadUrl;
        /**
         * 应用包名
         */
        public String appPackageName;
        /**
         * 应用作者名称
         */
        public String appDeveloperName;

        public static double appScore(boolean z, String s, int i) {
            return 0.013471165385388284;
        }

        public static boolean acceptAppRatio(float f) {
            return true;
        }

        public static void ignoreAppValues(int i, float f, float f1, int i1) {}

        public static String emptyAppLabel(int i, int i1, boolean z, float f) {
            return "";
        }

        public static float appScale(float f, double d) {
            return 0.4539392F;
        }
    }
}
