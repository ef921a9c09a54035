/*
 * Holds an ad configuration response as a tree of mutable beans. AdConfig2 wraps one
 * AdConfigModel, which references lists of PriorityBean, PlatformBean and PositionBean and two
 * UnitedEnable blocks, and each PositionBean links to its own PriorityBean and Originalities.
 * Setters store their argument as given, with no validation and no copy, so lists, maps and arrays
 * stay shared with whoever passed them in. Many setters then call a static helper of their own
 * class; each helper body returns a fixed constant, reads no field and writes none, and every
 * caller discards the result, so the order of setter calls never changes the stored state.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is model. Nothing in this class assigns model, so getModel
 * returns whatever the field holds, which is null on a fresh instance.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the config tree; null until assigned from outside the methods declared here.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Ignores both arguments and returns true. For example, checkFlag(false, 0.0) is true, so a
     * caller that branches on it always takes the true branch.
     */
    public static boolean checkFlag(boolean localFlag, double defaultValue) {
        return true;
    }

    /**
     * Returns the same float constant on every call; it depends on no field and no argument.
     */
    public static float defaultRatio() {
        return 0.2084567F;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Top-level config record. As a non-static inner class, an instance can only be created
     * through an enclosing AdConfig2 instance. Reference fields start as null and numeric fields
     * as 0 until their setters run.
     */
    public class AdConfigModel implements Serializable {

        /**
         * The only boxed number in this class, so it alone can remain null. Unboxing
         * getAdPositionType's result before the setter has run throws NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private long register_time;
        private String channel;
        private String platform_str;
        /**
         * Held by reference; getTemplate returns the same object that was passed in.
         */
        private AppConfig template;
        /**
         * The list is kept as passed in, so later changes made by the caller to that list are
         * visible through getPriority.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        /**
         * Separate UnitedEnable instance from csj_unEnable; each is set on its own and either may
         * be null.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String barrel;
        private int adTurn;
        private int adPopConfirm;
        private int off;
        private int turn;
        private int switchTo;
        private int day;
        private int isForceWaterfall;
        private int ritValue;
        private int appId;
        private String ft;
        private String ftSign;
        private String backupField;
        /**
         * Position entries, kept as the caller's list instance without copying.
         */
        private List<PositionBean> position;
        private String activity_platform;
        private String csite;
        private String captchaUrl;
        private String ab_test_groups;
        private String aft;
        private String aid;
        /**
         * Map stored by reference; entries added or removed through getDimension change this model
         * directly.
         */
        private Map<String, String> dimension;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null, unlike the int getters below, which return 0 when their field was never
         * set.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, not a snapshot, so a caller iterating it sees any later writes
         * made through the same reference.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding or removing items through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Same list instance handed to setPriority, or null if that setter never ran.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * A long field, so it starts at 0 and never reads as null.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Accepts null. After storing, it calls computeChangeToken and discards the returned long,
         * so the assignment is its only effect.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;

            computeChangeToken(0.27798886318480553, false, true);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            // checkDefaultFlag takes no arguments and always returns false; its result is dropped
            // here, leaving the stored value as the only change.
            checkDefaultFlag();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null because the parameter is a boxed Integer; getAdPositionType then returns
         * null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;

            checkDefaultFlag();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;

            checkDefaultFlag();
        }

        public void setAft(String aft) {
            this.aft = aft;

            // The returned token is not kept, so calling this setter twice with the same value
            // leaves the same state as calling it once.
            computeChangeToken(0.2968037861348001, false, true);
        }

        public void setAid(String aid) {
            this.aid = aid;

            checkDefaultFlag();
        }

        public void setAppId(int appId) {
            this.appId = appId;

            checkDefaultFlag();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;

            // Same pattern as the other token-calling setters: the field is written first, and the
            // helper's return value is dropped.
            computeChangeToken(0.6280564493278322, false, false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;

            checkDefaultFlag();
        }

        /**
         * Keeps the caller's map instance instead of copying it, so edits the caller makes
         * afterwards show through getDimension. Null is stored as is.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

            // updateConfigHash ignores all four arguments and returns a constant, and that value
            // is discarded here.
            updateConfigHash(-677910724, "lpcc", true, 6192947853843401580L);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

            computeChangeToken(0.725643355102874, true, false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;

            // Like setOff and setTurn, stores the int unchanged and then makes an updateConfigHash
            // call whose result is thrown away.
            updateConfigHash(-189771740, "scwmebx", false, -5964141272397032093L);
        }

        public void setOff(int off) {
            this.off = off;

            updateConfigHash(-967217111, "kjsvexqgf", true, -1438738547731119642L);
        }

        /**
         * Stores the list reference; passing null makes getPlatform return null, and an empty list
         * is kept as empty.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            checkDefaultFlag();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;

            updateConfigHash(2084757386, "ttvgnptmur", false, -1126252380514878423L);
        }

        /**
         * Unlike most setters, this one calls no helper after the assignment.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;

            computeChangeToken(0.935470451067135, false, true);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;

            checkDefaultFlag();
        }

        /**
         * Stores the list reference, then makes a computeChangeToken call that reads no field and
         * whose result is ignored.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

            computeChangeToken(0.6952012653996502, true, true);
        }

        /**
         * Any long value, including negative ones, is stored without a range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;

            updateConfigHash(1500917255, "ovndtcpdw", true, -168604289273101257L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;

            checkDefaultFlag();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;

            computeChangeToken(0.742342537027995, true, false);
        }

        /**
         * Also calls no helper; the template object is shared with the caller.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            updateConfigHash(1257244768, "ulocugpdi", false, 1651939941831419897L);
        }

        /**
         * Static, so it cannot see instance fields; it returns false on every call.
         */
        public static boolean checkDefaultFlag() {
            return false;
        }

        /**
         * Ignores value, flag1 and flag2 and returns one fixed long. For example,
         * computeChangeToken(0.5, true, true) and computeChangeToken(0.0, false, false) give the
         * same result.
         */
        public static long computeChangeToken(double value, boolean flag1, boolean flag2) {
            return -593526262552223195L;
        }

        /**
         * Returns the same long for any entropy, key or nonce, including a null key, because none
         * of the parameters is read.
         */
        public static long updateConfigHash(int entropy, String key, boolean flag, long nonce) {
            return -5445197298329388096L;
        }

    }

    /**
     * Group of int enable values per ad format plus a String code. AdConfigModel references two
     * independent instances of it. The code attaches no meaning to particular values; 0 is the
     * default when a setter has not run.
     */
    public class UnitedEnable implements Serializable {
        private int bannerEnable;
        private int feedEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field here; null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;

            // computeStamp reads none of its four arguments, and its return value is discarded, so
            // only bannerEnable changes.
            computeStamp(0.36829478F, -7472763142874882253L, 0.8190224213768584, 0.48190120258759395);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;

            computeStamp(0.42155415F, -7605508713296076316L, 0.44361576518674184, 0.9253776248995752);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;

            // Same as the other enable setters that call computeStamp: the stored int is the
            // argument unchanged.
            computeStamp(0.3098032F, 8994277781650680481L, 0.36410164344408313, 0.5089519748183843);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

            computeStamp(0.9130266F, 8318021706699990907L, 0.7920692232723621, 0.7303927050962414);
        }

        /**
         * Stores the value with no follow-up call, so it behaves the same as the setters that call
         * computeStamp.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Any int is accepted, negative values included; no range is enforced.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

            computeStamp(0.12535846F, 4234057042862633212L, 0.35013277926676156, 0.8871840473154438);
        }

        /**
         * Returns one fixed long no matter which float, long or doubles are passed.
         */
        public static long computeStamp(float base, long entropy, double left, double right) {
            return -8867420931730454358L;
        }

    }

    /**
     * Per-position record: String ids under several keys, int render types, cache and enable
     * values, and links to an Originalities and a PriorityBean. Being an inner class, it needs an
     * enclosing AdConfig2 instance.
     */
    public class PositionBean implements Serializable {

        private String desc;
        private String code;
        private int type;
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String ow;
        private String official;
        private String boardName;
        private String boardToken;
        private String csj_un;
        private String top_un;
        /**
         * A plain int, unlike AdConfigModel's field of the same name, which holds a UnitedEnable
         * object.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int cache;

        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Linked object shared with the caller; getOriginalities returns that same instance.
         */
        private Originalities originalities;

        /**
         * A single PriorityBean for this position, separate from the priority list on
         * AdConfigModel; changes made through either reference are seen by both holders of the
         * same instance.
         */
        private PriorityBean priority2020;


        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Defaults to 0 until setCache runs.
         */
        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the linked bean itself, not a copy.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

            // hashPositionField ignores entropy, label and nonce and returns a fixed float, which
            // this setter drops.
            hashPositionField(8430988123343786067L, "nxsoi", 7722741675778869746L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;

            hashPositionField(-9011951841889746404L, "jhdepwqd", 1619243911922871903L);
        }

        public void setCache(int cache) {
            this.cache = cache;

            hashPositionField(-7920195358566140657L, "obrhjqvg", 1015472633100956654L);
        }

        public void setCode(String code) {
            this.code = code;

            hashPositionField(-956606021110254116L, "eumsktxt", 6732106388872135134L);
        }

        /**
         * Stores the id with no helper call, as setGdt, setOw and setDesc also do.
         */
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;

            hashPositionField(8915725661712657971L, "ddwarfep", -8612664876561844103L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

            hashPositionField(5545839480872194083L, "axqvxynk", -4016306543206186874L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            hashPositionField(1223848416411653289L, "jdakfec", 6389111535172689674L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;

            hashPositionField(8388187564749149445L, "vjiq", -1875570768441265211L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;

            hashPositionField(789019208157671265L, "jogvisw", -7185236726068969166L);
        }

        public void setKs(String ks) {
            this.ks = ks;

            hashPositionField(-8990692955263051330L, "snw", 8967059229052705113L);
        }

        /**
         * Stores the render type without a helper call, unlike the other RenderType setters in
         * this class.
         */
        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;

            hashPositionField(-1312004825249380976L, "akjhikkl", 8631384171883324066L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

            hashPositionField(-2311447192976646856L, "bsvf", 7196180102212350631L);
        }

        /**
         * Stores the reference, so later changes to that Originalities object show through this
         * position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;

            hashPositionField(-1668463240025980542L, "hqb", 9100618027440625539L);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            hashPositionField(-1411655257399684675L, "gsced", 1270974220797541689L);
        }

        /**
         * Keeps the caller's instance; passing null clears the link and makes getPriority2020
         * return null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

            hashPositionField(1195741960100758587L, "gsyemw", 8485233618522855957L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;

            hashPositionField(5169343686387874787L, "atd", 7328282785589963193L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

            hashPositionField(-8163258959325920650L, "lxwh", 2795912274460791277L);
        }

        public void setType(int type) {
            this.type = type;

            // type accepts any int; nothing here checks it against a range or an allowed set.
            hashPositionField(-5106032794270003530L, "yhqcivnab", -7903158738580567402L);
        }

        /**
         * Returns the same float for every input, and callers in this class never use the result.
         */
        public static float hashPositionField(long entropy, String label, long nonce) {
            return 0.17699629F;
        }

    }

    /**
     * Per-platform record with one String id per ad format and a matching int render type. Unlike
     * the other nested types it is static, so it can be created without an AdConfig2 instance.
     */
    public static class PlatformBean implements Serializable {

        private String id;
        private String channel;
        private String appKey;
        private String reward;//激励视频
        private String fullscreen;//全屏视频
        private String splash;//开屏
        private String banner;//banner
        private String interaction;//插屏
        private String interactionfull;//插全屏
        /**
         * Same role as the commented format fields above, for the feed format.
         */
        private String feed;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        /**
         * Like the other render types, starts at 0 until its setter runs.
         */
        private int feedRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;

            // notifyPlatformChange reaches no listener: it only returns a constant, which is
            // discarded, so the field assignment is the whole effect.
            notifyPlatformChange(-1023285612);
        }

        public void setBanner(String banner) {
            this.banner = banner;

            notifyPlatformChange(249310569);

        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

            notifyPlatformChange(-90065336);

        }

        public void setChannel(String channel) {
            this.channel = channel;

            notifyPlatformChange(-1804174905);

        }

        public void setFeed(String feed) {
            this.feed = feed;

            notifyPlatformChange(-2129518221);

        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;

            notifyPlatformChange(-1843724201);

        }

        /**
         * Calls no helper, as with setInteraction, setInteractionfull and setSplashRenderType.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

            notifyPlatformChange(-500352020);
        }

        /**
         * Null is stored as is; nothing checks whether another PlatformBean already uses the same
         * id.
         */
        public void setId(String id) {
            this.id = id;

            notifyPlatformChange(-871956771);

        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

            notifyPlatformChange(-875029083);

        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;

            notifyPlatformChange(-388340056);
        }

        public void setReward(String reward) {
            this.reward = reward;

            notifyPlatformChange(2058198130);

        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

            notifyPlatformChange(-873960065);

        }

        public void setSplash(String splash) {
            this.splash = splash;

            notifyPlatformChange(335017742);

        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Ignores hashCode and returns one fixed long, with no side effects.
         */
        public static long notifyPlatformChange(int hashCode) {
            return -3137762661380289565L;
        }

    }

    /**
     * Integer values keyed by the same short source names used in PositionBean, plus a type, a to
     * value and an int array. Inner class, so it needs an enclosing AdConfig2 instance.
     */
    public class PriorityBean implements Serializable {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int official;
        private int to;
        /**
         * Array held by reference; null until setNewPriority runs, and an empty array is kept as
         * empty.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing an element through the result changes this
         * bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;

            // computePriorityIndex ignores its four arguments and returns a fixed int, which is
            // dropped here.
            computePriorityIndex(-5052184113159509441L, 0.001471281F, 0.0016602925849864558, 0.8650043589745701);
        }

        public void setDk(int dk) {
            this.dk = dk;

            // logPriorityEvent writes nothing anywhere; it returns a constant, and this setter
            // discards it.
            logPriorityEvent(true, "svqbyrmljq");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            computePriorityIndex(-555820341038869827L, 0.116016686F, 0.3446225460249138, 0.6750832153931356);
        }

        public void setKs(int ks) {
            this.ks = ks;

            // isPriorityReset always returns false, and the value is not used, so setKs only
            // assigns.
            isPriorityReset();
        }

        /**
         * Keeps the caller's array, not a copy; the caller changing an element later changes what
         * getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;

            // resolvePriorityName ignores the key and numbers and returns a fixed float, which is
            // discarded.
            resolvePriorityName("bgpffvi", 0.27623367118643993, 0.09860015F, 0.5923095782004245);
        }

        public void setOw(int ow) {
            this.ow = ow;

            computePriorityIndex(-7688455427590170011L, 0.9686405F, 0.1237791649916743, 0.634242992307756);
        }

        public void setTo(int to) {
            this.to = to;

            logPriorityEvent(true, "fnx");
        }

        /**
         * Stores type with no helper call.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns one fixed long for any conditionA and label.
         */
        public static long logPriorityEvent(boolean conditionA, String label) {
            return 5068902253219877972L;
        }

        /**
         * Returns the same int for any inputs; nothing in it depends on entropy, base or spreads.
         */
        public static int computePriorityIndex(long entropy, float base, double spread1, double spread2) {
            return -1397788386;
        }

        /**
         * Takes no arguments and always returns false.
         */
        public static boolean isPriorityReset() {
            return false;
        }

        /**
         * Returns a fixed float; key is not read, so null is accepted.
         */
        public static float resolvePriorityName(String key, double spreadA, float base, double spreadB) {
            return 0.7963108F;
        }

    }

    /**
     * Pairs of int values, one plain and one Style value for each short source name, all
     * defaulting to 0. Inner class, referenced from PositionBean.
     */
    public class Originalities implements Serializable {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value without a helper call; setDk, setGdtStyle and setKsStyle do the same.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;

            // touchPrimaryStyles reads and writes no field; its constant result is ignored, so
            // only csjStyle changes.
            touchPrimaryStyles();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;

            // touchSecondaryStyles is likewise free of side effects, so the choice between the two
            // helpers has no effect on stored state.
            touchSecondaryStyles();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            touchSecondaryStyles();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;

            touchSecondaryStyles();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;

            touchPrimaryStyles();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

            touchSecondaryStyles();
        }

        public void setOw(int ow) {
            this.ow = ow;

            touchSecondaryStyles();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;

            touchSecondaryStyles();
        }

        public void setTo(int to) {
            this.to = to;

            touchSecondaryStyles();
        }

        /**
         * Any int is accepted; nothing ties toStyle to the to value.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;

            touchPrimaryStyles();
        }

        /**
         * Returns one fixed long and touches no style field despite the name.
         */
        public static long touchPrimaryStyles() {
            return 3749470619546899302L;
        }

        /**
         * Also returns a fixed long and changes no state.
         */
        public static long touchSecondaryStyles() {
            return -3740745720567730377L;
        }
    }
}
