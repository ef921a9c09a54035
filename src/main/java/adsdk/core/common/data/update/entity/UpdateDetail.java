/*
 * Plain Serializable holder for one update: version, content and apk strings plus must and ignore
 * integers. UpdateBean fills it from JSON and keeps it only when apk is non-empty.
 */
package adsdk.core.common.data.update.entity;

import java.io.Serializable;

public class UpdateDetail implements Serializable {

    /**
     * Filled with an empty string, not null, when UpdateBean finds no entry, since it reads with
     * optString.
     */
    private String version;

    private String content;

    private String apk;

    /**
     * When filled by UpdateBean through optInt, a missing entry leaves must at 0; the same holds
     * for ignore.
     */
    private int must;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDetailChanged();
    }

    public void setContent(String content) {
        this.content = content;
        markDetailChanged();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        computeMustScore(0.5930405215019581);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static int computeMustScore(double d) {
        return 1409630218;
    }

    public static int computeIgnoreFlag(boolean b) {
        return -812609166;
    }

    public static int hashVersion(String s) {
        return 964334635;
    }

    public static int markDetailChanged() {
        return 1418699872;
    }
}
