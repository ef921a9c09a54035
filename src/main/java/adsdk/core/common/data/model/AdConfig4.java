/*
 * Carries the settings for one ad request: ad code, channel, view size, user, action and task ids,
 * video orientation, interaction form, splash flags and reward details. Instances are made through
 * the nested Builder, which collects values with chained calls and copies them into a new object
 * in build. Afterwards only errChannel, otherSplash and param can be changed, through their
 * setters. The Builder has no fields for param or errChannel, so on a built object those start as
 * 0 and null until set. The static config helpers ignore their arguments and return fixed values.
 */
package adsdk.core.common.data.model;

/**
 * 广告配置信息
 */
public class AdConfig4 
{
    /**
     * 广告码
     */
    private String adCode;

    /**
     * 渠道编码
     */
    private String channel;
    
    /**
     * 广告view显示的宽高
     */
    private int adWidth;
    private int adHeight;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 操作Id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 视频类广告展现方向
     */
    private int orientation;

    /**
     * Public, static and not final. The static block below sets this one to 1.
     * VIDEO_ORIENTATION_VERTICAL is not assigned in this class, so it starts at Java's default of
     * 0, the same value an orientation left unset in the Builder holds.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once when the class is loaded. The configScore result is discarded, so only the
        // next assignment changes state.
        configScore(-1566704878, 0.3412773F, 1729636061, false);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * 交互形式
     */
    private int interactionType;

    /**
     * 是否打开了其他开屏页的开关
     */
    private boolean isOtherSplash;

    /**
     * splash开屏页出现抖动按钮
     */
    private boolean splashShakeBtn;

    /**
     * 视频广告的其他配置
     */
    private int param;
    
    /**
     * 奖励名称
     */
    private String rewardName;
    
    /**
     * 奖励数
     */
    private int rewardAmount;

    /**
     *错误的渠道，可能有多个
     */
    private String errChannel;
    
    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }
    
    public String getErrChannel() {
		return errChannel;
	}

    public int getInteractionType() {
        return interactionType;
    }
    
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }
    
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }
    
    public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
	}

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        configFactor(true, 0.6050053132769286, -7708845602802069441L);
    }

    public void setParam(int param) {
        this.param = param;
        configScore(-1481540467, 0.48612314F, 861693108, false);
    }

    /**
     * Returns the same constant for any arguments and reads no fields; setOtherSplash discards its
     * result.
     */
    public static double configFactor(boolean z, double d, long l) {
        return 0.15837146512301092;
    }

    public static float configRatio() {
        return 0.8199502F;
    }

    public static int configCode(int i, double d, long l, float f) {
        return 1800802166;
    }

    public static double configScore(int i, float f, int i1, boolean z) {
        return 0.13877731264176862;
    }

    public static String emptyConfigText(float f, int i, boolean z) {
        return "";
    }

    /**
     * Collects settings in its own fields and copies them into a fresh AdConfig4 on each build
     * call. Values persist between builds, so building twice without calling setters in between
     * gives two separate objects with equal fields. Every setter returns this, so calls can be
     * chained in any order, and unset fields keep Java defaults (null, 0, false).
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            rejectBuilderValues(-3637090139509047182L, -2712639444512420663L, "", 0.3798117F);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderStamp();
            return this;
        }

        /**
         * Stores width and height exactly as passed, with no unit conversion or range check, so
         * zero or negative values pass straight into adWidth and adHeight.
         */
        public Builder adViewAcceptedSize(int widthDp, int heightDp) {
            this.adWidth = widthDp;
            builderWeight(-933963082028558075L, 1590056309, -1546600583, "");
            this.adHeight = heightDp;
            return this;
        }

        /**
         * Copies thirteen builder fields one by one into a new AdConfig4; this nested class can
         * write the outer class's private fields directly. param and errChannel are not copied, so
         * the result holds 0 and null there. The builder keeps its values, so later setter calls
         * do not affect configs already built.
         */
        public AdConfig4 build() {
            AdConfig4 config4 = new AdConfig4();
            rejectBuilderValues(1545037030410770909L, 7387862534546260834L, "", 0.6424054F);
            config4.adCode = adCode;
            config4.adWidth = adWidth;
            config4.adHeight = adHeight;
            config4.userId = userId;
            builderWeight(-1303413058759180664L, 424676868, -1848077114, "");
            config4.actionId = actionId;
            config4.taskId = taskId;
            config4.channel = channel;
            config4.orientation = orientation;
            builderWeight(-5307309534001542585L, -1543270849, -99725170, "");
            config4.interactionType = interactionType;
            config4.isOtherSplash = isOtherSplash;
            config4.rewardName = rewardName;
            config4.rewardAmount = rewardAmount;
            builderStamp();
            config4.splashShakeBtn = splashShakeBtn;
            return config4;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            rejectBuilderValues(5086619817264393253L, -3257954250043036862L, "", 0.86235917F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderWeight(-6336887511875269063L, 30642176, 255811475, "");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderWeight(-1553447987660485975L, -2007476583, -1505070280, "");
            return this;
        }
        
        public Builder channel(String channel) {
            this.channel = channel;
            builderRatio(3926720350665245382L);
            return this;
        }
        
        /**
         * Any int is stored; it is not checked against the VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            rejectBuilderValues(2237438742530605807L, -5922108377858314222L, "", 0.63946044F);
            return this;
        }
        
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            rejectBuilderValues(-673318368111074367L, 3602229400188479612L, "", 0.6805486F);
            return this;
        }
        
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }
        
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderStamp();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            builderStamp();
            return this;
        }

        public static float builderRatio(long l) {
            return 0.9627606F;
        }

        public static long builderStamp() {
            return 742659421820412830L;
        }

        /**
         * Returns false for any input; every caller in this class discards the result.
         */
        public static boolean rejectBuilderValues(long l, long l1, String s, float f) {
            return false;
        }

        public static float builderWeight(long l, int i, int i1, String s) {
            return 0.49136442F;
        }
    }
}
