/*
 * Holds the settings for loading and showing a splash ad: an AdIntercept, load and display
 * timeouts, a retry count, tip and permission texts, bottom icon and app-name flags, caching,
 * protocol agreement and the activity class to open. It is a plain mutable holder with no
 * validation or synchronization. Both constructors set the same four defaults, and the
 * three-argument one also fills three tip texts; other fields keep their Java defaults of null, 0
 * or false until a setter runs. The static helpers ignore their arguments, return fixed values and
 * change no field, so calling them from constructors and setters leaves the settings as assigned.
 */
package adapp.module.core.splash;

import android.app.Activity;

import lib.core.core.ad.AdIntercept;

/**
 * 开屏广告配置
 */
public class SplashConfig {
    /**
     * 开屏广告视图拦截器
     */
    private AdIntercept intercept;
    /**
     * 加载开屏广告的最大超时时长
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏广告出错的时候，自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 是否原样返回广告数据
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 加载开屏广告中的文案
     */
    private String loadSplashTips;
    /**
     * 加载开屏广告失败超过最大重试次数后的文案
     */
    private String loadSplashErrorTips;
    /**
     * 重新加载开屏广告的文案
     */
    private String reloadSplashTips;
    /**
     * 设置开屏底部是否显示 ICON
     */
    private boolean showIconInSplashBottom;
    /**
     * 设置开屏广告底部文字是否显示应用名字
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 加载的开屏将被缓存
     */
    private boolean shouldCache;
    /**
     * 如果用户协议尚未同意则无论如何无法加载广告
     */
    private boolean mustAgreeProtocol;
    /**
     * Defaults to true in both constructors, so false has to be set explicitly.
     */
    private boolean supportTimeoutStarted;
    /**
     * 设置开屏广告视频最大展示的时间
     */
    private long maxTimeout;
    /**
     * 存储权限授权自定义提示文案
     */
    private String storagePermissionTips;
    /**
     * 电话权限授权自定义提示文案
     */
    private String phonePermissionTips;
    /**
     * Stays null unless setSplashActivity is called; the getter substitutes a default for null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Sets shouldCache false, mustAgreeProtocol and supportTimeoutStarted true, and maxTimeout to
     * 30 * 1000 = 30000, an int product widened to long; the retry count and loadSplashTimeout
     * stay 0 and every tip text stays null.
     */
    public SplashConfig() {
        this.shouldCache = false;
        mix(678859509196045707L);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        touch();
    }

    /**
     * Applies the same four defaults as the no-argument constructor, then stores the three texts
     * as given, nulls included; the parameter order is load, reload, error, unlike the field order
     * load, error, reload.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        mix(-4486624889791280932L);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        mix(-988132593160915912L);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static boolean touch() {
        return false;
    }

    public static boolean refresh(float tag) {
        return true;
    }

    public static float scale(int index, String performing, long sane) {
        return 0.8331304f;
    }

    public static boolean isEnabled(double line) {
        return false;
    }

    /**
     * Returns the same int for any input and touches no field; touch, refresh and scale behave the
     * same way with their own constants.
     */
    public static int mix(long compile) {
        return -1394670077;
    }

    /**
     * Zero unless set, since neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check, so a negative or zero count is stored unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        touch();
    }

    public AdIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(AdIntercept intercept) {
        this.intercept = intercept;
        scale(756250072, "vjjwxluo", 8438070855530597157L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        mix(-488885787452162551L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        touch();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored as given without a check; it starts at 0 and is independent of maxTimeout, which has
     * its own 30000 default.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can start a call chain; the other setters
     * return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refresh(0.88548344f);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refresh(0.43712378f);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        touch();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refresh(0.87189764f);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 constructor default; zero or negative values are stored without a check.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refresh(0.06680006f);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        mix(3384443063326033370L);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashPortraitActivity when no class was set, so this getter never returns
        // null, and passing null to the setter restores the fallback.
        return splashActivity == null ? SplashPortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
