/*
 * Collects one snapshot of device and environment checks: device type, OS version, an md5 device
 * value, flags for hook, root, emulator, Xposed, USB debugging, charging, Wi-Fi, VPN and
 * accessibility, plus lists of Xposed entries and accessibility services. Values are set one by
 * one through setters and read back through getters; no field is computed or validated here. Some
 * setters also call a static helper whose fixed return value is discarded, so those calls change
 * no state. The nested AccessibilityInfo describes one entry of the accessibilityServices list.
 */
package adsdk.core.common.data.model;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo 
{
    /**
     * 设备类型
     */
    private String opt;
    /**
     * 系统版本
     */
    private int osVersion;
    /**
     * 设备号
     */
    private String md5;
    /**
     * 是否被Hook
     */
    private boolean isHook;
    /**
     * 是否ROOT
     */
    private boolean isRoot;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    /**
     * 是否运行在Xposed中
     */
    private boolean runInXposed;
    /**
     * 是否打开USB调试
     */
    private boolean isUsbDebug;
    /**
     * 手机充电状态 true=充电中，false=未充电
     */
    private boolean isCharging;
    /**
     * wifi状态 true=已连接，false=未连接
     */
    private boolean isWifi;
    /**
     * vpn状态 true=已连接，false=未连接
     */
    private boolean isVpn;
    /**
     * 列出本机设置的xposed信息
     */
    private List<String> xposedInfo;
    /**
     * 辅助服务设置信息
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 辅助功能是否启用
     */
    private boolean isAccessibility;

    /**
     * Returns the same list reference that was passed to setAccessibilityServices, or null if it
     * was never set, so changes made through either reference are shared.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Holds whatever int the caller provides, with no mapping from version name to number; it is 0
     * if never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Only sets this flag; accessibilityServices is left untouched, so the flag and the list are
     * set independently by callers.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        emptyRiskText("");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        emptyRiskText("simp");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        emptyRiskText("fulfbls");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        riskFactor(5442581431071911788L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        riskFactor(-302945847379237190L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        acceptRiskFlags(-2616998338968474804L, true, 1057967881154700088L, -1951035750);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        acceptRiskFlags(-421935384425372966L, false, 1647276268781279349L, -1092638404);
    }

    /**
     * Stores the list by reference without copying, so a later change to the caller's list shows
     * up through getXposedInfo.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        acceptRiskFlags(-1812401203297837921L, false, -3180685314756553105L, -83676834);
    }

    /**
     * Returns an empty string for any input; the setters above discard it.
     */
    public static String emptyRiskText(String s) {
        return "";
    }

    public static double riskFactor(long l) {
        return 0.8079080180297333;
    }

    public static boolean acceptRiskFlags(long l, boolean z, long l1, int i) {
        return true;
    }

    /**
     * Static nested class, so it can be created without a DeviceRiskInfo instance. Each setter
     * stores its value and then calls acceptServiceInfo, which returns true and has no other
     * effect. Fields default to null and false.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String desc;
        private String serviceName;
        private String appName;
        private String packageName;

        public String getAppName() {
            return appName;
        }
        public String getDesc() {
            return desc;
        }
        public String getPackageName() {
            return packageName;
        }
        public String getServiceName() {
            return serviceName;
        }
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            acceptServiceInfo();
        }
        public void setDesc(String desc) {
            this.desc = desc;
            acceptServiceInfo();
        }
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            acceptServiceInfo();
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            acceptServiceInfo();
        }
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            acceptServiceInfo();
        }

        public static boolean acceptServiceInfo() {
            return true;
        }
    }

}
