/*
 * Describes how a web page screen should look: its status bar, its toolbar and which buttons it
 * shows. The three parts are inner, non-static classes, so each one needs an enclosing
 * WebPageConfig instance to be created and is then attached with the matching setter. Only the
 * status bar contains logic: its dark and light flags interact so that a bar not marked light
 * always reports dark.
 */
package adsdk.core.common.data.model;

/**
 * web page get config
 */
public class WebPageConfig 
{
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }
    public QfqToolbar getToolbar() {
        return toolbar;
    }
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        pageRatio();
    }
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        pageRatio();
    }
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        pageRatio();
    }

    public static float pageRatio() {
        return 0.80890554F;
    }

    //页面按钮
    public class QfqButtonInfo{

        /**
         * All five flags start false, so a new QfqButtonInfo shows no back, refresh or close
         * button, does not intercept the back button and does not allow pull-to-refresh until the
         * flags are set.
         */
        private boolean hasBack,hasRefresh,hasClose,hasInterceptBackBtn,hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }
        public boolean isHasClose() {
            return hasClose;
        }
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonStamp();
        }
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonWeight(1486955360, "atisytsivk");
        }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static long buttonStamp() {
            return 5686657043573485819L;
        }

        public static float buttonWeight(int i, String s) {
            return 0.10472906F;
        }

        public static float buttonScale() {
            return 0.67805845F;
        }

        public static boolean rejectButtonValue(double d) {
            return false;
        }
    }

    //标题栏
    public class QfqToolbar{
        /**
         * Title and background colour are kept as plain strings, with no colour parsing or
         * validation here. toolbarStatus is an int that is read back as given.
         */
        private String title,toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
            super();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }
        public String getTitle() {
            return title;
        }
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarStamp(0.74623555F, 0.6433323F);
        }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean acceptToolbar() {
            return true;
        }

        public static long toolbarStamp(float f, float f1) {
            return 199540161477725786L;
        }

        public static float toolbarRatio(int i, long l, boolean z) {
            return 0.18068987F;
        }
    }

    //状态栏
    public class QfqStatusbar{

        private String statusbarColor;
        private boolean isLight, isDark, isPenetrable;

        public QfqStatusbar() {
            super();
        }
        public String getStatusbarColor() {
            return statusbarColor;
        }
        /**
         * Dark is derived, not just stored. When isLight is false the result is true whatever
         * isDark holds; only when isLight is true is the stored isDark returned. Example: a new
         * object has both flags false, so isDark() gives true. After setLight(true) it gives
         * false. After setDark(true) then setLight(true), both isLight() and isDark() return true,
         * because setLight does not clear isDark.
         */
        public boolean isDark() {
            //如果不是浅色,那么必定是深色
			if(!isLight){
				statusStamp(1356064369754540863L, 0.6489564427425426);
				return true;
			}
            emptyStatusText("suxagn", 266898468);
            return isDark;
        }
        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }
        /**
         * Setting dark to true also clears isLight. Setting it to false only clears isDark and
         * leaves isLight alone, so after setDark(false) with isLight false, isDark() still returns
         * true.
         */
        public void setDark(boolean dark) {
            if(dark) {
                statusStamp(3898492786265260860L, 0.2839965188319794);
                isLight = false;
            }
            isDark = dark;
        }
        /**
         * Does not touch isDark; a light value of false makes isDark() return true regardless of
         * the stored dark flag.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusStamp(-7488099978300172387L, 0.0977179422299469);
        }
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusStamp(1520036762640126028L, 0.8589955681681557);
        }

        public static String emptyStatusText(String s, int i) {
            return "";
        }

        public static long statusStamp(long l, double d) {
            return 5703202489191477490L;
        }
    }
}
