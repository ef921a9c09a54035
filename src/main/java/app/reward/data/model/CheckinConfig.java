/*
 * Holds the server-supplied configuration for daily check-in and the newcomer gift: on/off
 * switches, reward lists, countdown seconds, remaining attempts, notice entries and video-ad
 * modes. Most state is private behind getters and setters. Small predicate methods turn the
 * video-ad type codes into yes/no answers. getCountdown picks the newcomer-gift countdown through
 * a fallback chain that ends in a fixed default.
 */
package app.reward.data.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * 是否开启签到功能
     */
    private boolean checkinIsOpen;
    /**
     * 幸运转盘签到列表
     */
    public List<Integer> checkinList;
    /**
     * 翻翻乐 是否开启签到功能
     */
    private boolean isautocheckin;
    /**
     * 翻翻乐 签到列表
     */
    private List<Integer> checkinCoinList;
    /**
     * 用户未签到情况下，登录领取N个金币按钮倒计时秒数
     */
    private int checkinCountdown;
    /**
     * 用户已签到情况下，继续签到按钮倒计时秒数
     */
    private int checkinFromGeneral;
    /**
     * 用户每天有X机会签到
     */
    private int checkinTimes;
    /**
     * 用戶未簽到，签到X租为普通，其余为连签
     */
    private int checkinKeepDays;

    /**
     * This getter and its setter come before the field declaration below them, which Java allows
     * because fields resolve anywhere in the class body.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChange(0.98415166F, 536526607, false);
    }

    private int checkinCloseAble;
    /**
     * 每日剩余签到次数
     */
    private int checkinRemain;
    public boolean isDoubleCheckin;
    /**
     * 翻翻乐和转盘 关闭按钮功能开关
     */
    public boolean isNpCloseBtn;

    /**
     * 签到关闭后是否不显示新手包 true=签到翻倍不显示新手包
     */
    public boolean unShowAfterNp;

    /**
     * 签到后是否 弹出 视频广告
     * true=弹广告  false=不弹广告
     */
    public boolean checkinCloseAD;


    private boolean ischeckin;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    /**
     * Entries are QfqNoticeModel name/value pairs; see getNoticeList for how the list is shared.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * 判断签到成功后是否显示签到按钮
     */
    private boolean isDisplayRPBtn;

    /**
     * 是否显示新手礼包，状态0为未签到，1为已签到
     */
    private int firstStatus;
    /**
     * 显示新手礼包标题
     */
    private String firstTitle;
    /**
     * 显示新手礼包金币
     */
    private int firstReward;
    /**
     * 点击关闭按钮出现的 计时器
     */
    private int firstCountdown;
    /**
     * 新手礼包相关字段 新手礼包不存在时 从该字段取值
     */
    private int countdown;
    /**
     * Newcomer-gift video mode, read by isShowFullScreenVideo and isNoVideo4NewCommer: 2 means
     * full-screen, and 3 or -1 means no video.
     */
    private int npVideoType;
    /**
     * Check-in video mode: 2 selects full-screen video in showFullScreen4Checkin, and -1 means no
     * video in noVideo4Checkin. Any other value satisfies neither check.
     */
    public int checkVideoType;
    /**
     * 1显示礼包翻倍按钮
     * 0显示原有按钮
     */
    public int dwVideoType;
    /**
     * 新手礼包倒计时
     */
    private int npCountdown;
    public int npWithdraw;

    /**
     * Seconds for the claim-button countdown, returned raw with no fallback, unlike getCountdown;
     * it is 0 when never supplied.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5, while both zero or negative gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            computeDelay(0.871772F, -2018262069, -1559903045, "tcqlpqusk");
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Fallback when neither field is positive, such as when the JSON omitted both and they
        // stayed at the int default of 0.
        return 8;
    }

    public static double computeDelay(float ratio, int first, int second, String tag) {
        return 0.5299138988559995;
    }

    /**
     * 判断签到模块 是否显示 全写屏广告
     *
     * @return true 全屏广告   false 不显示
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * 判断新手礼包是否显示 全写屏广告
     *
     * @return true 全屏  false 不显示
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 新手礼包是否不显示视频
     *
     * @return true 不显示
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video, so 1, 2 or any other value leaves this false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 签到是否不显示视频
     *
     * @return true 不显示
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * One name/value pair shown in the check-in notice list, a plain holder with no checks on its
     * contents.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeCode(3452917056462234908L, false, 268160228, 0.42954576635846775);
        }

        public static int computeNoticeCode(long time, boolean flag, int count, double rate) {
            return 750871923;
        }
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Returns the stored list reference as is, with no copy and no null substitution.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Countdown seconds for continuing after a check-in; like the other int getters, it returns 0
     * when the value was never supplied.
     */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Returns the stored list itself, so callers share it with this object and see later changes.
     * It is null until a setter or deserialisation fills it.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Returns the raw remaining count; no method of this class decrements it, so it changes only
     * through setCheckinRemain or a fresh deserialisation.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * Accepts any int; the gift flag is described as 0 or 1, but no range is enforced.
     */
    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        syncCheckin(-6381985446166154987L, -119193883, 0.7653617888944035);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        pickIndex(true, 0.1810674F, -2000025602);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isPositive(0.09398095374177129);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static int pickIndex(boolean flag, float ratio, int count) {
        return -1845161249;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Stores the caller's list reference without copying, so later edits by the caller show up
     * here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChange(0.9434149F, 366759078, false);
    }

    public static void notifyChange(float ratio, int code, boolean flag) {
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeDelay(0.37201464F, 2051980695, -118974343, "btuo");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        syncCheckin(2894567470355931327L, -190071277, 0.9127387580494953);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeDelay(0.2144723F, 1676143298, 861933663, "sqypyp");
    }

    public static int syncCheckin(long time, int count, double rate) {
        return 1160202283;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncCheckin(-5800901168000798453L, 742823320, 0.7800448126476577);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChange(0.86478305F, -112421400, false);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        syncCheckin(-9197802198262381583L, 393220647, 0.5835820527044537);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyChange(0.6683188F, -2065937946, true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeDelay(0.8137983F, 956637050, 1671202087, "jwstvdbv");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }
}
