/*
 * Holds one flat set of app settings: on/off flags, counts, intervals and string codes, each read
 * and written through a plain getter and setter. The constructor gives defaults to the first group
 * of fields; the rest keep Java's zero, false or null until a setter runs. No setter checks its
 * value or locks anything, so the last write wins and any int, including negatives, is accepted.
 * The markChanged calls in the constructor and the setters touch no field and their result is
 * dropped, so nothing records which values changed. The only order the code needs is construction
 * before use.
 */
package app.core.data.config;

import app.strings.StringDecoder;

public class AppConfig {

    /**
     * Each field from here to isOpenCharacter is assigned in the constructor, so a new instance
     * starts from those values rather than Java defaults.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval ;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * None of the fields from here to intervalUploadBatteryStatus is assigned in the constructor:
     * until its setter runs, expiredAt, tabClickInterval and intervalUploadBatteryStatus read 0,
     * the flags read false and the String fields read null.
     */
    private long expiredAt;
    private String floatEntrance;
    private String calendarDeeplink;
    private int tabClickInterval;
    private boolean supportWriteCalendar;
    private boolean isGuide;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private int intervalUploadBatteryStatus;

    /**
     * This class has a getter for userLabelAnchor but no setter, so within it the value stays
     * null. showInteractionAfterSplash starts at false.
     */
    private String userLabelAnchor;
    private boolean showInteractionAfterSplash;

    /**
     * Assigns the defaults field by field. The markChanged calls between the assignments return
     * true regardless of their argument and change no state, so the defaults do not depend on
     * where those calls sit or whether they pass true or false.
     */
    public AppConfig() {
        markChanged(false);
        this.onSwitch = false;

        // pullUpNumber starts at 10, and pullUpInterval starts at 1800, written as 60 * 30.
        this.pullUpNumber = 10;
        markChanged(true);

        this.pullUpInterval = 60 * 30;
        markChanged(true);

        this.resNotice = false;
        markChanged(false);

        // splash2Time starts at 30. openSplash2 is not set here and stays false, so the two splash
        // settings start out independent of each other.
        this.splash2Time = 30;

        this.openModuleSplash = true;
        markChanged(false);

        this.speedUpInterval = 240;
        markChanged(false);

        this.maxPacketTimes = 3;
        markChanged(true);

        isNativeWithdraw = true;
        markChanged(false);

        // hideInteractionAfterSigningNew starts true, while hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning are never set here and start false. Callers reading the
        // three flags should not expect them to agree.
        this.hideInteractionAfterSigningNew = true;

        this.showFullScreenInstead = true;

        this.autoShowWithdrawDialog = true;
        markChanged(false);

        this.autoPlayVideoTheNextDay = false;
        markChanged(true);

        // Unlike newcomerAdCode and newcomerAllAdCode, which stay null, fragmentPackAdCode and
        // occurrenceOfVideoInterval take their starting values from StringDecoder.decode called
        // with two byte arrays.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        this.isSupportAutoSign = true;
        markChanged(true);

        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        markChanged(false);

        this.carouseEndsShowingAd = false;
        markChanged(false);

        this.isShowReceivePacketTips = true;
        markChanged(true);

        // receivePacketTipsInterval starts at 120 (60 * 2), paired with isShowReceivePacketTips
        // set just above.
        this.receivePacketTipsInterval = 60 * 2;
        markChanged(true);

        this.closeMissionCompleted = false;

        this.isRewardVideo = true;
        markChanged(false);

        this.isDoubleNewcomerReward = true;
        markChanged(false);

        // rewardSplashDelayTime starts at 3, and isOpenCharacter ends the defaults at false.
        this.rewardSplashDelayTime = 3;
        markChanged(true);
        this.isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink runs, because the constructor does not assign this
     * field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt runs, since expiredAt has no constructor default.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null on every instance built by this class, because nothing in it ever assigns
     * userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Each setter from here to the end only assigns its field. Whether it then calls
     * markChanged(true), markChanged(false) or nothing, the outcome is the same, because
     * markChanged reads no field and writes none.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged(true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChanged(false);
    }

    /**
     * Stores the reference as given, so passing null makes getCalendarDeeplink return null again.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChanged(true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markChanged(false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markChanged(false);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markChanged(true);
    }

    /**
     * Takes any long. A value of 0 cannot be told apart from a field that was never set.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markChanged(true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markChanged(false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChanged(true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markChanged(false);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        markChanged(false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged(false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChanged(false);
    }

    /**
     * Does not call markChanged, which, given what markChanged does, makes no difference from the
     * setters that do.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChanged(true);
    }

    /**
     * No bound check: a value of 0 or a negative count is stored as is and returned by
     * getMaxPacketTimes.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        markChanged(true);
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach
     * isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markChanged(true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        markChanged(false);
    }

    /**
     * Replaces the value the constructor took from StringDecoder.decode, with no parsing or check
     * of the new string.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markChanged(false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markChanged(false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markChanged(true);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markChanged(false);
    }

    /**
     * Replaces the 1800 default with any int, including 0 or a negative value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged(true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged(false);
    }

    /**
     * Overwrites the default of 120. Like the other setters, it leaves isShowReceivePacketTips as
     * it was.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markChanged(true);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markChanged(false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markChanged(false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged(false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markChanged(true);
    }

    /**
     * The only way, within this class, to move this flag off its false default.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markChanged(true);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markChanged(false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markChanged(true);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markChanged(true);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markChanged(true);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markChanged(false);
    }

    /**
     * tabClickInterval has no constructor default, so getTabClickInterval returns 0 until this
     * runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markChanged(false);
    }

    // Ignores its argument and always returns true.
    public static boolean markChanged(boolean flag) {
        // Because the result never depends on flag, every call in this class returns the same
        // value and leaves every field as it was.
        return true;
    }


}
