/*
 * Holds a list of ReportInfo entries, each a plain bean with five string identifiers: ad, action,
 * class name, code and task. getAdList creates an empty ArrayList on first use, so callers of the
 * getter never receive null.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {
    /**
     * Public and possibly null. Code that reads the field directly instead of calling getAdList
     * must handle null itself.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // The null check also covers a null passed to setAdList. For example, setAdList(null)
        // followed by getAdList() stores and returns a new empty list.
        if (adList == null) {
            markDirty();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> data) {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // through getAdList.
        adList = data;
        markDirty();
    }

    public static void markDirty() {

    }

    /**
     * All five fields start as null, and each getter returns null until its setter has been
     * called.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String actionId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            checkReportValid(2437007070633362502L, -5382908880300148477L, 0.92269045F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeRatio(0.7407235F, 0.23798013F, true, 1261190150);
        }

        public void setClassName(String className) {
            this.className = className;
            checkReportValid(-1697643520483299768L, 2822872835713053561L, 0.1646154F);
        }

        public void setCode(String code) {
            this.code = code;
            checkReportValid(-4625443482095461728L, -4045557002183166981L, 0.27919322F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static double computeRatio(float alpha, float beta, boolean cached, int iterations) {
            return 0.21119848271933417;
        }

        public static boolean checkReportValid(long reportId, long serverTime, float threshold) {
            return true;
        }

        public static double computeWeight(int userId, long timestamp, String source, boolean cached) {
            return 0.7679757196974393;
        }
    }
}
