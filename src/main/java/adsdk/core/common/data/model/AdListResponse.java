/*
 * Data holder for an ad list reply: a message, an integer status, a QTime value and a list of
 * QfqAdInfo entries, each with title, content, url, banner, type, width and height. Setters store
 * values as given and getters return them, so the list is shared by reference with whoever set it
 * and stays null until setModel is called.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel runs; the caller's list object is kept and returned, so changes made
     * through either reference show in both.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModelChanged();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markModelChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(0.8149398212421389, true, true);
    }

    public static double computeStatusScore(double v, boolean b, boolean b1) {
        return 0.13776647223002048;
    }

    public static int markModelChanged() {
        return 50985106;
    }

    public static void logAdResponse(int i, String message, float v, int i1) {}


    /**
     * Non-static inner class: each instance holds a hidden reference to an AdListResponse and must
     * be created through one, as outer.new QfqAdInfo(); Java serialization of an entry would also
     * try to write that enclosing object, whose class is not Serializable.
     */
    public class QfqAdInfo implements Serializable {
        private String title, content, url, banner;
        /**
         * Numeric fields start at 0 and string fields at null until their setters run.
         */
        private int type, width, height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markSizeChanged(0.9208093F);
        }

        public void setContent(String content) {
            this.content = content;
            computeContentScore(789664374, 7630624276142024588L, 0.07369934428809988);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            markSizeChanged(0.1130085F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            markSizeChanged(0.520055F);
        }

        public void setWidth(int width) {
            this.width = width;
            markSizeChanged(0.8290907F);
        }

        public static float computeContentScore(int i, long l, double v) {
            return 0.69500244F;
        }

        public static boolean markSizeChanged(float v) {
            return false;
        }

        public static void logAdInfo(long l) {}

        public static long computeAdKey(double v) {
            return -1764325129153634890L;
        }

    }
}
