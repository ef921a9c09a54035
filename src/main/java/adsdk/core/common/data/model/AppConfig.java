/*
 * Models the app-wide configuration: third-party keys and ids, reward-video tip texts, bottom and
 * channel navigation, a download-guide block, risk limits for ad clicks and display, a live-state
 * interval array and free-form extra data. Every class here implements Serializable, so a whole
 * config graph can be written out and read back with Java serialization. Download, GuideInfo and
 * BottomNavigationList are inner, non-static classes, so each instance holds a hidden reference to
 * an enclosing AppConfig, while RiskIndicator is static and can be created on its own. Getters
 * return stored references directly, so a caller that changes a returned list, map or array also
 * changes this config.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    /**
     * Kept as a String rather than a boolean, so deciding which text values mean "show" is up to
     * the code that reads it; the same holds for the other flag-like string fields here.
     */
    private String showRewardVideoTips;
    private String weChatAppID;
    private String xiQuAppID;
    private String mg;
    private RiskIndicator riskIndicator;
    private String trackMInit;
    //渠道导航
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are typed as Object, so readers must check and cast each one. Under Java
     * serialization every value placed here must itself be serializable, or writing the config
     * throws NotSerializableException.
     */
    private Map<String,Object> extData;
    private String requirePrivacyAgreement;
//    下载管理
    private Download download;
    /**
     * No length, order or unit is enforced for this array, and the getter returns the same array
     * object, so writes through it change this config.
     */
    private int[] liveStateInterval;
    /**
     * A second navigation block of the same type as bottomNavigationList; which of the two is
     * shown is decided by code outside this class.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty(false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(true);
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty(false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty(false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(false);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty(true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty(false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(true);
    }

    public static void markDirty(boolean flag) {}

    /**
     * Settings for a download-guide prompt: an on/off switch, counts, timings and the list of
     * guide entries. As an inner class it can only be created through an existing AppConfig
     * (outer.new Download()), and serializing it also writes out that enclosing config.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Left null until setList is called, so readers must handle a missing list as well as an
         * empty one.
         */
        private List<GuideInfo> list;
        /**
         * A primitive boolean, so it reads false until set, even when no download block values are
         * filled in.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            describeDownload(0.6250044f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            shouldEject(2115216785, "bmupib");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            describeDownload(0.21103251f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            describeDownload(0.0642094f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            describeDownload(0.9579348f);
        }

        public static boolean shouldEject(int count, String reason) {
            return false;
        }

        public static String describeDownload(float ratio) {
            return "oxpwvrvlg";
        }
    }

    /**
     * Pairs an app package name with a url for one guide entry. Like Download, it needs an
     * enclosing AppConfig instance to be created, and neither field is checked when set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideCode(7004735916839803809L, "xqqeey");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static int computeGuideCode(long id, String pkg) {
            return 709650063;
        }

        public static boolean isGuideEnabled() {
            return true;
        }

        public static boolean isValidUrl(String url) {
            return true;
        }

        public static void notifyGuide(int code, float ratio) {}

        public static long guideDelay(String key, double base) {
            return -2982432909886389155L;
        }
    }

    /**
     * Describes one set of navigation tabs: the channels it belongs to, two separate default
     * indexes and a list of per-tab entries. Nothing here checks that defaultIndex or
     * defaultIndexV2 lies within the size of list, so code that uses either index against list
     * must check bounds itself.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab entry is an untyped map, so its keys and value types are fixed by whoever fills
         * it, not by this class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelWeight(0.21640229f, -7691546166495630608L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeDefault(0.9883008188897714d, 602853300, 728348016344362793L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeDefault(0.0903857641522301d, -123647819, -5713840553579436085L);
        }

        public static double computeDefault(double ratio, int index, long seed) {
            return 0.7802453079554613d;
        }

        public static float computeListWeight(long a, double b, long c, long d) {
            return 0.5382467f;
        }

        public static float computeChannelWeight(float ratio, long seed) {
            return 0.055215478f;
        }
    }

    /**
     * Holds numeric limits and switches for judging ad click and display behaviour. It is static,
     * unlike the other nested classes, so it can be created without an AppConfig. Every int field
     * reads 0 and every boolean reads false until set, so a limit that was never configured reads
     * as zero.
     */
    public static class RiskIndicator implements Serializable {
        // 单个广告点击次数
        private int limit;
        // 当前展示的广告数
        private int displayCount;
        // 是否满足手机号注册
        private boolean enablePhoneCheck;
        /**
         * Stored as a whole number, so a click-through rate cannot hold a fraction here; the scale
         * used to express it is decided by whoever reads it.
         */
        private int ctr;
        // ctr展示广告的个数
        private int ctrDisplayCount;
        private int multiClickCount;
        /**
         * Held as an int, so any fractional part of an ecpm threshold is lost when one is stored
         * here.
         */
        private int ecpm;
        // ecpm 检查间隔时间
        private int ecpmDuration;
        // ecpm 检查广告的数量
        private int ecpmCount;
        // 展示多个广告的频率
        private int multiAdCount;
        // 多个广告，点击多次的时间限制
        private int clickManyTimesInterval;
        //信息流点击次数
        private int feedLimit;
        //开屏点击次数
        private int splashLimit;
        //是否展示立即退出
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            describeLimit();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeInterval(0.27433868114349524d, 0.13690566420944128d);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            notifyDisplay();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeInterval(0.7822288708985703d, 0.34783744844353814d);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeInterval(0.8129011978445636d, 0.8758197040302079d);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            describeLimit();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeThreshold(2782022793603909789L, true, 8093590690842530678L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeInterval(0.39100611878145464d, 0.0766908901618234d);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyDisplay();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            buildSplashTag(0.08147044288006777d, -6464795049620693484L, "gicxljofa", 666218344);
        }

        public static String describeLimit() {
            return "kdrqslj";
        }

        public static long computeInterval(double lo, double hi) {
            return -2789925916679194979L;
        }

        public static double computeThreshold(long base, boolean flag, long offset) {
            return 0.9212651032098773d;
        }

        public static void notifyDisplay() {}

        public static String buildSplashTag(double ratio, long id, String tag, int count) {
            return "pcap";
        }
    }
}
