/*
 * Chooses an ad network and ad unit id for a slot type and an optional position code, reading the
 * remote ad configuration held by AppContext, and can also place a floating DigitStripView over a
 * layout or the current activity. fetchAd is the main entry: it tries the splash-channel override,
 * then the secondary config, then a forced platform switch, then position-specific settings, and
 * finally global priority weights. Each path ends by building an AdSlotInfo from a platform bean
 * or a position bean. Selection state persists across calls: ordered-priority and multi-id
 * counters live in ExpiryStore, and show counts for types 4 and 5 live in MMKV, so results depend
 * on earlier calls as well as on config. The weighted draws in buildWeightMap and pickWeightedKey
 * add randomness, so the same config can yield different platforms on successive calls.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.strings.StringDecoder;
import ads.init.AppContext;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig3;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.SplashChannel;
import hook.runtime.core.app.activity.ActivityHook;
import sdk.ads.core.module.widget.DigitStripView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds no fields of its own. Everything it reads or writes lives in AppContext config, MMKV or
 * ExpiryStore, and the interleaved logFlags calls do not influence any returned value.
 */
public class AdHelper {

    public static void incrementShowCount(int type) {
        // Only types 5 and 4 are counted. Any other type is ignored here, which matches
        // readShowCount returning -1 for those types.
        if (type == 5 || type == 4) {
            logFlagsLong(true, true, true, -7014209695926841937L);
            // The key is a fixed prefix plus the type number, built the same way as in
            // readShowCount. Both methods must change together, or counts are written under one
            // key and read from another.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = readShowCount(type);
            logFlagsString(0.3305012f, 0.8705236582355546, false, 0.34139687298162835);
            // MMKV's decodeInt yields 0 for a missing key, so the first call stores 1 and a stored
            // 2 becomes 3. A negative stored value is written back unchanged instead of being
            // incremented.
            if (count >= 0) {
                count++;
            }
            logFlagsInt(true, 0.1895935848452921, 508636434, -2045520383);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    public static AdSlotInfo loadAdForPosition(String positionCode, String platform, int type) {
        // An empty platform returns null before the config is consulted, so nothing is built for
        // an unnamed network.
        if (TextUtils.isEmpty(platform)) {
            logFlagsFloat("", false, 0.6454345f, "");
            return null;
        }
        logFlagsFloat("", true, 0.47717333f, "");
        if (AppContext.getInstance().getAdConfig() == null) {
            return null;
        }
        // If a position matches the code, its per-network ids are used. Otherwise the
        // platform-level ids for the same network are used, so an unknown code still yields a
        // global ad unit.
        AdConfig2.PositionBean positionBean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), positionCode);
        AdSlotInfo adSlotInfo;
        if (positionBean != null) {
            logFlagsFloat("", false, 0.74079067f, "");
            adSlotInfo = buildChannelAd(positionBean, platform, type);
        } else {
            adSlotInfo = buildAdForPlatform(platform, type);
        }
        logFlagsInt(true, 0.18211794286381422, -636088604, -277460769);
        return adSlotInfo;
    }

    /**
     * Maps the numeric codes stored in a priority bean's newPriority array to platform name
     * strings. Codes other than 1, 2, 3, 4, 5, 8 and 10 give null, which makes nextPriorityKey
     * return null and sends pickPriorityAd to its weighted fallback.
     */
    public static String priorityTypeName(int type) {
        String typeName;
        logFlagsLong(false, false, true, -4342087318118707540L);
        switch (type) {
            case 1:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logFlagsLong(false, false, false, 8169609509539413867L);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                logFlagsLong(true, true, false, -2163196252216073955L);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlagsLong(true, true, false, 905049311956617137L);
                break;
            case 8:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                logFlagsString(0.3780493f, 0.22669326380096877, true, 0.576090297958958);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                typeName = null;
                break;
        }
        return typeName;
    }

    public static AdSlotInfo pickPlatformAd(int type) {
        logFlagsString(0.13691431f, 0.8378560887190537, false, 0.5453763935938954);
        // This decoded name is the platform stored in the result and passed to resolveAdId. The
        // channel matched at the bean loop is decoded separately.
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        if (config != null) {
            List<AdConfig2.PlatformBean> platformList = config.getPlatform();
            logFlagsFloat("", true, 0.15890354f, "");
            if (platformList != null && !platformList.isEmpty()) {
                // Beans are scanned in config order, and only the first bean whose channel matches
                // is used.
                for (AdConfig2.PlatformBean bean : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        // Type selects which id and render-type pair of the bean is used: 0 feed,
                        // 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
                        // interactionfull. Any other type leaves the result null.
                        switch (type) {
                            case 0:
                                // The AdSlotInfo is built even when resolveAdId returns null for a
                                // blank id, so callers can receive a slot whose id is null.
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getFeed(), type), platform, bean.getFeedRenderType());
                                logFlagsLong(true, false, true, 5033338399290879539L);
                                break;
                            case 1:
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getSplash(), type), platform, bean.getSplashRenderType());
                                break;
                            case 2:
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getBanner(), type), platform, bean.getBannerRenderType());
                                break;
                            case 3:
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getInteraction(), type), platform, bean.getInteractionRenderType());
                                logFlagsInt(false, 0.17648109086190245, 924847801, 1181853213);
                                break;
                            case 4:
                                logFlagsFloat("", true, 0.18972427f, "");
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getReward(), type), platform, bean.getRewardRenderType());
                                break;
                            case 5:
                                logFlagsInt(true, 0.7118557266390333, 560892060, -1625179873);
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getFullscreen(), type), platform, bean.getFullscreenRenderType());
                                break;
                            case 7:
                                adSlotInfo = new AdSlotInfo(resolveAdId(platform, bean.getInteractionfull(), type), platform, bean.getInteractionfullRenderType());
                                logFlagsString(0.46611738f, 0.4573309125341153, false, 0.7614197297094816);
                                break;
                            default:
                                break;
                        }
                        // The loop stops at the first matching channel even if the type was
                        // unmatched. A later bean with the same channel is never consulted.
                        break;
                    }
                    logFlagsInt(true, 0.8716400011188372, -515970642, -1107287600);
                }
            }
        }
        if (adSlotInfo != null) {
            logFlagsString(0.096373916f, 0.7538614492381472, true, 0.11259592114164152);
            // The source tag marks the slot as coming from this forced-platform path. fetchAd sets
            // the source again after calling this method.
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlotInfo;
    }

    public static String findPlatformId(String platform) {
        logFlagsInt(true, 0.7059986949450633, -1236711641, -315806846);
        // Returns null when the config, its platform list, or a matching channel is absent;
        // otherwise it returns the id of the first bean whose channel equals the argument.
        if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : AppContext.getInstance().getAdConfig().getPlatform()) {
                logFlagsLong(true, false, true, 688045583574276233L);
                if (bean.getChannel().equals(platform)) {
                    return bean.getId();
                }
                logFlagsFloat("", false, 0.34405935f, "");
            }
        }
        return null;
    }

    public static AdSlotInfo fetchAd(String positionCode, int type) {
        // The splash-channel override comes first and applies only to type 1. Any non-null
        // SplashChannel produces a slot for type 1, so for splash it wins over every later rule.
        AdSlotInfo adInfo = getCachedSplashAd(type);
        logFlagsFloat("", true, 0.14958477f, "");
        if (adInfo != null) {
            return adInfo;
        }
        logFlagsString(0.98972213f, 0.7972559542451292, false, 0.8557102023775499);
        // The secondary config comes next and covers types 1 and 4 only. It returns a slot
        // whenever that config object exists, without checking the ids.
        AdSlotInfo adInfo2 = buildCachedAd(type);
        if (adInfo2 != null) {
            return adInfo2;
        }
        logFlagsLong(true, false, false, -3214118149890447189L);
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        logFlagsString(0.7269319f, 0.45544032334917306, false, 0.15805704142575305);
        // A switchTo value of 1 forces the fixed platform chosen by pickPlatformAd. When that
        // yields nothing, the code continues to the position and priority rules.
        if (config.getSwitchTo() == 1) {
            adInfo2 = pickPlatformAd(type);
            if (adInfo2 != null) {
                logFlagsInt(true, 0.2754196453933465, 1800124665, -1930773780);
                adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo2;
            }
        }
        // At this point adInfo2 is always null, since every non-null value above has already been
        // returned. The united-enable branch below relies on that.
        logFlagsFloat("", true, 0.08652365f, "");
        AdConfig2.PositionBean positionBean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), positionCode);
        logFlagsFloat("", false, 0.64767826f, "");
        AdSlotInfo adSlotInfo;
        if (positionBean != null) {
            // For a known position, the top_unEnable flag takes precedence over csj_unEnable. If
            // the chosen buildPositionAd call returns null, this method returns null with no
            // further fallback.
            if (positionBean.getTop_unEnable() > 0) {
                logFlagsString(0.08002579f, 0.4788647829188133, false, 0.675689049302292);
                adSlotInfo = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                logFlagsString(0.31545764f, 0.9259834588662486, false, 0.017588649194500983);
                adSlotInfo = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logFlagsLong(true, true, true, -8547727323082047753L);
                // With neither united flag set, the position's own priority2020 weights decide the
                // platform. pickFromPriority2020 falls back to global priority when those weights
                // are absent.
                adSlotInfo = pickFromPriority2020(positionBean, type);
            }
        } else {
            logFlagsLong(true, true, true, -2237995405616121322L);
            // Without a matching position, the global united flags are consulted. Because of the
            // else-if, a non-null top_unEnable that disables this type prevents the csj_unEnable
            // check entirely.
            if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable top_unEnable = AppContext.getInstance().getAdConfig().getTop_unEnable();
                logFlagsString(0.4445731f, 0.42029164322100454, false, 0.22124359076068945);
                if (isTypeEnabled(type, top_unEnable)) {
                    adInfo2 = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlagsFloat("", false, 0.7527222f, "");
            } else if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logFlagsLong(true, false, true, 768566858807185939L);
                if (isTypeEnabled(type, AppContext.getInstance().getAdConfig().getCsj_unEnable())) {
                    logFlagsLong(true, false, false, 3496644503499955377L);
                    adInfo2 = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logFlagsFloat("", false, 0.10381162f, "");
            // Global priority is the last resort and is reached only when no united-enable slot
            // was built.
            adSlotInfo = adInfo2 == null ? pickPriorityAd(type) : adInfo2;
        }
        return adSlotInfo;
    }

    public static void addFloatingView(ViewGroup container) {
        // A null container is ignored. Any Throwable from creating the view or adding it is
        // swallowed, so callers get no signal of failure.
        if (container != null) {
            try {
                logFlagsFloat("", true, 0.65654325f, "");
                Context context = container.getContext();
                DigitStripView floatingView = new DigitStripView(context);
                layoutCenteredView(floatingView);
                // A raised translationZ makes the view draw above siblings with lower Z in the
                // same parent, which keeps the floating view on top of earlier children.
                floatingView.setTranslationZ(50.0f);
                logFlagsInt(true, 0.610330237737146, 2143377208, -516125788);
                container.addView(floatingView);
            } catch (Throwable th) {
            }
        }
        logFlagsInt(true, 0.4237133095738682, 594370561, -881963183);
    }

    public static void layoutCenteredView(DigitStripView floatingView) {
        if (floatingView != null) {
            Context context = floatingView.getContext();
            // Both dimensions are WRAP_CONTENT (-2). Only the left margin is set below, so the
            // view sits at the top edge, centred horizontally.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            logFlagsString(0.73984134f, 0.5400568248690809, true, 0.41935453098960285);
            if (context != null) {
                // Centres the view using its computed width. For example, a screen width of 1080
                // and a getCalWidth of 300 give a left margin of (1080 - 300) / 2 = 390. Without a
                // context the margin stays 0 and the view sits at the left edge.
                layoutParams.leftMargin = (DensityUtils.getScreenWidth(context) - floatingView.getCalWidth()) / 2;
            }
            logFlagsLong(false, true, true, -2804070096745784567L);
            floatingView.setLayoutParams(layoutParams);
        }
    }

    public static AdSlotInfo pickPriorityAd(int type) {
        logFlagsFloat("", false, 0.07882619f, "");
        // The config is dereferenced without a null check. fetchAd reaches this only after its own
        // config null check.
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AppContext.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            logFlagsLong(false, true, true, 6529353494144336545L);
            // The ordered list is tried first, under a counter key of a fixed prefix plus the
            // type, so each type keeps its own position in the order.
            String platform = nextPriorityKey(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (platform == null) {
                logFlagsLong(true, false, true, 5943745325608882683L);
                // Once the ordered list is exhausted or names an unmapped code, the choice falls
                // back to a weighted random draw over the bean's per-network weights.
                platform = pickWeightedKey(buildWeightMap(priorityBean));
            }
            // A null or empty platform name produces no slot, so an empty weight map makes this
            // method return null.
            if (platform != null && !platform.equals("")) {
                logFlagsString(0.15995115f, 0.7044586637137558, false, 0.2710605896366213);
                return buildAdForPlatform(platform, type);
            }
        }
        return null;
    }

    public static AdSlotInfo buildPositionAd(AdConfig2.PositionBean bean, String platform) {
        // Only two platform names have a position-level token: one reads getTop_un and the other
        // getCsj_un. Any other name leaves the token null and the method returns null.
        if (AdUtils.isBlank(platform)) {
            return null;
        }
        logFlagsFloat("", false, 0.2803309f, "");
        String token;
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            token = bean.getTop_un();
        } else {
            logFlagsFloat("", false, 0.42580533f, "");
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                token = bean.getCsj_un();
            } else {
                token = null;
            }
        }
        AdSlotInfo adSlotInfo = null;
        if (!AdUtils.isBlank(token)) {
            // Position tokens carry no render type, so the slot is always built with render type
            // 0.
            adSlotInfo = new AdSlotInfo(token, platform, 0);
            // The board name, board token and description are copied only when non-blank, so blank
            // config values never overwrite what the AdSlotInfo constructor set.
            if (!AdUtils.isBlank(bean.getBoardName())) {
                adSlotInfo.setAdModuleName(bean.getBoardName());
            }
            logFlagsString(0.67268646f, 0.7903427836641335, true, 0.3656269338400009);
            if (!AdUtils.isBlank(bean.getBoardToken())) {
                adSlotInfo.setAdModule(bean.getBoardToken());
            }
            logFlagsFloat("", true, 0.6243378f, "");
            if (!AdUtils.isBlank(bean.getDesc())) {
                adSlotInfo.setDesc(bean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Returns a render style for the named platform at the given position, or 0 when the position,
     * the platform or the percentage rules out a style. Each known platform has its own style
     * value and percentage in the position's originalities.
     */
    public static int getRenderStyle(String positionCode, String platform) {
        int renderStyle;
        logFlagsString(0.23611057f, 0.2959191543829981, false, 0.2292206837508396);
        AdConfig2.PositionBean bean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), positionCode);
        if (bean != null) {
            logFlagsLong(true, true, false, -6068232332767502356L);
            if (platform != null) {
                logFlagsFloat("", false, 0.85040176f, "");
                int originalPer;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = bean.getOriginalities().getCsjStyle();
                    originalPer = bean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = bean.getOriginalities().getGdtStyle();
                    logFlagsFloat("", false, 0.19698244f, "");
                    originalPer = bean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = bean.getOriginalities().getDkStyle();
                    originalPer = bean.getOriginalities().getDk();
                } else {
                    logFlagsLong(true, false, false, 5600716325343079507L);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderStyle = bean.getOriginalities().getOfficialStyle();
                        originalPer = bean.getOriginalities().getOfficial();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logFlagsLong(false, false, false, -6490047536598051749L);
                        renderStyle = bean.getOriginalities().getToStyle();
                        originalPer = bean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderStyle = bean.getOriginalities().getKsStyle();
                        originalPer = bean.getOriginalities().getKs();
                    } else {
                        logFlagsString(0.6545619f, 0.4833821618035178, false, 0.21575557431466608);
                        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderStyle = bean.getOriginalities().getOwStyle();
                            originalPer = bean.getOriginalities().getOw();
                        } else {
                            // An unrecognised platform gets both style and percentage 0, which the
                            // check below turns into style 0.
                            originalPer = 0;
                            renderStyle = 0;
                        }
                    }
                }
                logFlagsString(0.43024856f, 0.18008554231192342, true, 0.3330718366434875);
                // The style only applies with the configured percentage chance
                if (originalPer > 0) {
                    // nu is uniform over 0 to 99. With originalPer 30, the style survives only for
                    // nu 0 to 29, which is 30 of 100 values. With originalPer 100 or more, it
                    // always survives.
                    int nu = (int) (Math.random() * 100.0d);
                    logFlagsFloat("", false, 0.2480635f, "");
                    if (originalPer <= nu) {
                        renderStyle = 0;
                    }
                } else {
                    renderStyle = 0;
                }
            } else {
                renderStyle = 0;
            }
        } else {
            renderStyle = 0;
        }
        logFlagsLong(true, true, false, -2398318805302553166L);
        return renderStyle;
    }

    /**
     * A type counts as enabled only when its flag is positive. Types 6, 8 and above, and
     * negatives, always return false. The unitedEnable argument must be non-null; both callers in
     * fetchAd check this first.
     */
    public static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (type) {
            case 0:
                logFlagsString(0.052262604f, 0.8067606242424912, false, 0.39829257703620546);
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enable = unitedEnable.getSplashEnable() > 0;
                logFlagsInt(true, 0.8991880933293727, -1438688934, -2129421792);
                break;
            case 2:
                enable = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                logFlagsLong(false, true, true, -6488353672330515131L);
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable() > 0;
                logFlagsLong(true, true, false, -5086711183992870038L);
                break;
            case 7:
                logFlagsString(0.7435672f, 0.27683833568336236, true, 0.952946328332227);
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        logFlagsFloat("", true, 0.09811473f, "");
        return enable;
    }

    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int type) {
        logFlagsString(0.941951f, 0.5920641459353299, true, 0.6603592775682199);
        // A null or empty list returns null. Otherwise the first bean whose type matches wins, so
        // a duplicate type further down the list is never used.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == type) {
                    logFlagsLong(false, true, true, -3980354596648667451L);
                    logFlagsString(0.7876924f, 0.169529996477071, false, 0.6386522965313092);
                    return priorityBean;
                }
            }
        }
        logFlagsString(0.7876924f, 0.169529996477071, false, 0.6386522965313092);
        return null;
    }

    /**
     * Builds a slot from the position's own id string for the named platform. resolveAdId picks
     * one id when several are configured, and each platform reads its matching render-type getter.
     */
    public static AdSlotInfo buildChannelAd(AdConfig2.PositionBean bean, String platform, int type) {
        String adId;
        int renderType;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            logFlagsInt(true, 0.7843559282175545, 1217555421, 1016249301);
            adId = resolveAdId(platform, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = resolveAdId(platform, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else {
            logFlagsLong(true, true, false, 5982388814203984410L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, bean.getDk(), type);
                // This platform has no render-type getter on the position bean, so its slots
                // always use render type 0.
                renderType = 0;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, bean.getOfficial(), type);
                logFlagsLong(false, false, false, -6915204707772208177L);
                renderType = bean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, bean.getKs(), type);
                renderType = bean.getKsRenderType();
            } else {
                logFlagsInt(true, 0.18863497741557345, 672127627, 582503894);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    adId = resolveAdId(platform, bean.getOw(), type);
                    renderType = bean.getOwRenderType();
                } else {
                    adId = null;
                    renderType = 0;
                }
            }
        }
        logFlagsLong(false, true, true, 1277657273794047569L);
        AdSlotInfo adSlotInfo = null;
        // A blank or missing id makes resolveAdId return null, so no slot is created and the
        // method returns null. The board fields are then never copied.
        if (adId != null) {
            adSlotInfo = new AdSlotInfo(adId, platform, renderType);
            if (!AdUtils.isBlank(bean.getBoardName())) {
                logFlagsInt(true, 0.8927082909569829, -599576727, 54320581);
                adSlotInfo.setAdModuleName(bean.getBoardName());
            }
            if (!AdUtils.isBlank(bean.getBoardToken())) {
                logFlagsLong(true, false, true, 2585900968814544451L);
                adSlotInfo.setAdModule(bean.getBoardToken());
            }
            if (!AdUtils.isBlank(bean.getDesc())) {
                logFlagsFloat("", true, 0.49712747f, "");
                adSlotInfo.setDesc(bean.getDesc());
            }
        }
        logFlagsFloat("", true, 0.23633128f, "");
        return adSlotInfo;
    }

    public static int readShowCount(int type) {
        // -1 is returned for types other than 4 and 5, which tells incrementShowCount not to
        // increment. For types 4 and 5 a missing key reads as 0.
        if (type != 5 && type != 4) {
            logFlagsLong(false, false, true, -5870738490120261776L);
            return -1;
        }
        logFlagsString(0.043251276f, 0.21027633433623294, true, 0.6868692079542433);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static AdSlotInfo pickFromPriority2020(AdConfig2.PositionBean positionBean, int type) {
        logFlagsLong(false, true, false, 6156774907048389987L);
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        logFlagsString(0.55988777f, 0.08260590064659734, true, 0.5658284825448401);
        AdSlotInfo adInfo;
        if (priorityBean != null) {
            // The weighted draw covers only this position's priority2020 weights. An empty weight
            // map gives a null platform, which ends in buildAdForPlatform(null, type) and
            // therefore a null slot.
            String platform = pickWeightedKey(buildWeightMap(priorityBean));
            String adId;
            int renderType;
            if (platform != null) {
                logFlagsInt(false, 0.40509274656623684, -767166399, 369490261);
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platform, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platform, positionBean.getGdt(), type);
                    logFlagsFloat("", false, 0.10664052f, "");
                    renderType = positionBean.getGdtRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = resolveAdId(platform, positionBean.getOfficial(), type);
                } else {
                    logFlagsLong(false, true, true, 9086297468250419524L);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adId = resolveAdId(platform, positionBean.getKs(), type);
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logFlagsFloat("", false, 0.24933833f, "");
                        renderType = positionBean.getOwRenderType();
                        adId = resolveAdId(platform, positionBean.getOw(), type);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }
            // For these two platforms a slot is built even if the position has no id for them, so
            // the id may be null. For other platforms a missing position id falls back to the
            // platform-level id.
            if (platform != null && (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSlotInfo(adId, platform, renderType);
            } else {
                logFlagsFloat("", false, 0.007146895f, "");
                if (adId == null) {
                    adInfo = buildAdForPlatform(platform, type);
                } else {
                    adInfo = new AdSlotInfo(adId, platform, renderType);
                }
            }
            logFlagsInt(false, 0.6062727694346994, -865386634, -459241201);
        } else {
            // A position without priority2020 weights uses the global priority for the type
            // instead.
            adInfo = pickPriorityAd(type);
        }
        logFlagsInt(true, 0.541116488026401, 169697387, -2098708159);
        // The board fields are copied only when the board name is non-blank, so a board token or
        // description without a name is dropped.
        if ((!AdUtils.isBlank(positionBean.getBoardName())) && (adInfo != null)) {
            if (!AdUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdUtils.isBlank(positionBean.getBoardToken())) {
                logFlagsLong(true, false, false, 9076158905878075449L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AdUtils.isBlank(positionBean.getDesc())) {
                logFlagsFloat("", true, 0.85028094f, "");
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logFlagsInt(true, 0.7121013979068073, 832375301, -57177353);
        return adInfo;
    }

    /**
     * Unlike buildAdForPlatform, this uses the raw configured id without resolveAdId rotation and
     * always sets render type 0. It also returns null for a blank id instead of a slot with a null
     * id.
     */
    public static AdSlotInfo buildPlatformAd(int type, String platform) {
        logFlagsFloat("", false, 0.29587942f, "");
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        AdSlotInfo adInfo = null;
        AdConfig2.PlatformBean platformBean = null;
        // The first platform bean whose channel equals the argument is the only one used. A
        // missing config or an empty platform list leaves the result null.
        if (config != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            logFlagsString(0.80749804f, 0.9447627512993374, true, 0.4234352008587474);
            for (AdConfig2.PlatformBean candidate : AppContext.getInstance().getAdConfig().getPlatform()) {
                if (candidate.getChannel().equals(platform)) {
                    platformBean = candidate;
                    break;
                }
                logFlagsFloat("", true, 0.72058797f, "");
            }
        }
        logFlagsLong(false, false, false, 8895661106039791198L);
        if (platformBean != null) {
            if (type == 4) {
                logFlagsInt(true, 0.17657401137308648, 1465119015, -85158710);
                if (!AdUtils.isBlank(platformBean.getReward())) {
                    adInfo = new AdSlotInfo(platformBean.getReward(), platform, 0);
                }
            } else {
                logFlagsFloat("", false, 0.21421105f, "");
                if (type == 0) {
                    if (!AdUtils.isBlank(platformBean.getFeed())) {
                        adInfo = new AdSlotInfo(platformBean.getFeed(), platform, 0);
                    }
                } else {
                    logFlagsInt(true, 0.604201658464795, 1704586664, 1474898312);
                    if (type == 3) {
                        if (!AdUtils.isBlank(platformBean.getInteraction())) {
                            adInfo = new AdSlotInfo(platformBean.getInteraction(), platform, 0);
                        }
                    } else {
                        logFlagsString(0.75001734f, 0.2641336446566822, true, 0.4876778085951553);
                        if (type == 5) {
                            if (!AdUtils.isBlank(platformBean.getFullscreen())) {
                                adInfo = new AdSlotInfo(platformBean.getFullscreen(), platform, 0);
                            }
                        } else {
                            logFlagsLong(true, false, true, 2041132522518897065L);
                            if (type == 1) {
                                if (!AdUtils.isBlank(platformBean.getSplash())) {
                                    adInfo = new AdSlotInfo(platformBean.getSplash(), platform, 0);
                                }
                            } else {
                                logFlagsLong(false, true, false, 1826265439105674926L);
                                if (type == 2) {
                                    if (!AdUtils.isBlank(platformBean.getBanner())) {
                                        adInfo = new AdSlotInfo(platformBean.getBanner(), platform, 0);
                                    }
                                } else {
                                    logFlagsLong(false, false, false, -4520476639583463805L);
                                    // Types other than 0, 1, 2, 3, 4, 5 and 7 fall through every
                                    // branch and return null.
                                    if (type == 7 && !AdUtils.isBlank(platformBean.getInteractionfull())) {
                                        adInfo = new AdSlotInfo(platformBean.getInteractionfull(), platform, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logFlagsFloat("", true, 0.6865517f, "");
        return adInfo;
    }

    /**
     * Builds a slot from the secondary config for splash (1) and reward (4) only. The third
     * constructor argument, which elsewhere carries a render type, is set to the type number here.
     */
    public static AdSlotInfo buildCachedAd(int type) {
        AdConfig3 config3 = AppContext.getInstance().getConfig3();
        logFlagsString(0.30626404f, 0.430425327404488, true, 0.5464525846164808);
        AdSlotInfo adInfo = null;
        if (config3 == null) {
            return null;
        }
        switch (type) {
            case 1:
                // The id from config3 is not checked for blank, so a present config3 always
                // produces a slot for types 1 and 4.
                adInfo = new AdSlotInfo(config3.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                logFlagsFloat("", true, 0.3207801f, "");
                adInfo = new AdSlotInfo(config3.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                logFlagsInt(true, 0.27866178933738284, 179927900, -1343155379);
                break;
        }
        return adInfo;
    }

    /**
     * Builds a platform-to-weight map whose values are decimal strings, because pickWeightedKey
     * reads them with Integer.parseInt. A channel absent from the map can never be drawn.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> priorityWeightMap = new HashMap<>();
        logFlagsLong(false, true, true, 425332254606753712L);
        // The two nested checks together test whether all seven weights are zero or negative. Only
        // then is the default-weight mode below used.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            logFlagsLong(true, false, true, 3364313873267473292L);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weights: every channel that is not negative gets a default weight
                logFlagsInt(true, 0.9907452142849177, 1408843782, 1656102576);
                // A weight of exactly 0 still admits the channel in default mode, while a negative
                // weight excludes it. For example, with all weights 0 except getKs at -1, six
                // channels enter the map.
                if (priorityBean.getCsj() >= 0) {
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    logFlagsString(0.2505176f, 0.5470805719454459, true, 0.49963514783029517);
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlagsFloat("", false, 0.7244257f, "");
                if (priorityBean.getOfficial() >= 0) {
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    logFlagsFloat("", false, 0.3852219f, "");
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlagsString(0.8416233f, 0.36925216097625246, true, 0.3271075538587357);
                if (priorityBean.getOw() >= 0) {
                    priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlagsInt(false, 0.37710860393623136, 330628931, 533707454);
                return priorityWeightMap;
            }
        }
        // In normal mode only positive weights enter, with their own values. For example, getCsj
        // 3, getGdt 0 and getKs 5 give two entries, "3" and "5", and the zero-weight channel is
        // left out.
        if (priorityBean.getCsj() > 0) {
            logFlagsInt(true, 0.07764929887764349, 1342436688, -545364074);
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            logFlagsLong(true, false, false, 6242358218669574170L);
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        logFlagsFloat("", false, 0.6271496f, "");
        if (priorityBean.getTo() > 0) {
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            logFlagsInt(false, 0.15958939733908073, 770833211, -5164795);
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            priorityWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        logFlagsInt(false, 0.37710860393623136, 330628931, 533707454);
        return priorityWeightMap;
    }

    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> position, String positionCode) {
        // A null or empty list returns null. Otherwise the first position whose code equals
        // positionCode is returned.
        if (position != null && position.size() > 0) {
            logFlagsFloat("", false, 0.35038114f, "");
            for (AdConfig2.PositionBean positionBean : position) {
                if (positionBean.getCode().equals(positionCode)) {
                    return positionBean;
                }
                logFlagsInt(true, 0.009674890107915557, 178869007, 1782637466);
            }
        }
        return null;
    }

    /**
     * Like layoutCenteredView but centres on both axes. Margins are pixels, so the view sits 100
     * px below true vertical centre.
     */
    public static void centerFloatingView(DigitStripView floatingView) {
        if (floatingView != null) {
            logFlagsFloat("", true, 0.4221611f, "");
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                logFlagsInt(true, 0.6459104811986063, -1881850159, -284451589);
                // For example, a screen height of 1920 and a getCalHeight of 200 give (1920 - 200)
                // / 2 + 100 = 960. A missing context leaves both margins 0.
                layoutParams.topMargin = (DensityUtils.getScreenHeight(context) - floatingView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            logFlagsInt(false, 0.557903381851194, 458580912, 568446487);
            floatingView.setLayoutParams(layoutParams);
        }
    }

    public static String pickWeightedKey(Map<String, String> weightMap) {
        String result;
        // An empty map returns null, which lets pickPriorityAd and pickFromPriority2020 treat the
        // case as no choice.
        if (weightMap.size() > 0) {
            logFlagsLong(true, false, false, 934915033755505551L);
            Set<String> set = weightMap.keySet();
            List<String> list = new ArrayList<>();
            // Each key is added weight + 1 times, so a uniform draw is weighted
            for (String key : set) {
                String weightValue = weightMap.get(key);
                // A key mapped to null throws NullPointerException here. A value that is not an
                // integer makes parseInt throw NumberFormatException.
                Objects.requireNonNull(weightValue);
                int weight = Integer.parseInt(weightValue);
                for (int i = 0; i <= weight; i++) {
                    logFlagsLong(true, false, true, 5595955007842792326L);
                    list.add(key);
                }
            }
            logFlagsLong(true, true, false, 6237677364391403257L);
            // For example, weights {A:"2", B:"0"} fill the list with A, A, A, B. A is then drawn 3
            // times in 4 and B 1 time in 4, so even a zero weight keeps a chance. HashMap order
            // does not affect the odds.
            result = list.get(new Random().nextInt(list.size()));
        } else {
            result = null;
        }
        logFlagsInt(true, 0.6535470917855539, -700359866, 954552731);
        return result;
    }

    public static String resolveAdId(String platform, String str, int type) {
        // A blank id string yields null, which makes callers such as buildChannelAd skip building
        // a slot.
        if (AdUtils.isBlank(str)) {
            return null;
        }
        logFlagsFloat("", true, 0.093370736f, "");
        byte[] separator = new byte[1];
        int index = 0;
        separator[0] = -18;
        // A string without the separator is a single id and is returned whole, with no counter
        // lookup.
        if (!str.contains(StringDecoder.decode(separator, new byte[]{}))) {
            return str;
        }
        logFlagsInt(false, 0.4017819256608569, 2048009698, 2127545643);
        // Several ids are configured; the stored request index selects one, clamped to the last
        List<String> list = Arrays.asList(str.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            logFlagsInt(false, 0.11774527016266811, 790550371, -1411902182);
            // The counter is per platform and type. This method only reads it; nothing here
            // advances it. A negative stored value is treated as 0.
            int requestIndex = getRequestIndex(platform, type);
            if (requestIndex >= 0) {
                index = requestIndex;
            }
            logFlagsString(0.57018244f, 0.0032064815726823293, true, 0.907705702829794);
            // Indexes past the end clamp to the last id. For example, with three ids a stored
            // index of 1 picks the second and an index of 5 picks the third.
            return index >= list.size() ? list.get(list.size() - 1) : list.get(index);
        }
        return null;
    }

    public static void showFloatingWindow() {
        try {
            // The target is whatever activity ActivityHook reports as current. With no activity or
            // no window, nothing is shown.
            Activity currentActivity = ActivityHook.getCurrentActivity();
            logFlagsInt(true, 0.13610975581009788, 483322505, 174351262);
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    DigitStripView floatingView = new DigitStripView(currentActivity);
                    logFlagsString(0.70886564f, 0.06312312548522037, false, 0.4801234027159266);
                    centerFloatingView(floatingView);
                    floatingView.setTranslationZ(50.0f);
                    // The view is added to the window's decor view, not to the content layout, so
                    // it draws above the activity's own views.
                    View rootView = window.getDecorView();
                    if (rootView instanceof ViewGroup) {
                        logFlagsLong(false, false, false, -3012896068148434179L);
                        ((ViewGroup) rootView).addView(floatingView);
                    }
                }
            }
        } catch (Throwable th) {
        }
        logFlagsLong(true, true, true, -6336672384554079544L);
    }

    /**
     * Walks the bean's newPriority array one step per call, keeping the position in ExpiryStore
     * under orderKey. Once the position reaches the array length it returns null on every call,
     * and pickPriorityAd switches to weighted choice.
     */
    public static String nextPriorityKey(AdConfig2.PriorityBean priorityBean, String orderKey) {
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            logFlagsString(0.084994376f, 0.42864385913949554, false, 0.6364371134166662);
            int priorityLength = priorityBean.getNewPriority().length;
            // For example, with newPriority [2, 1] the first call reads index 0 and stores 1, the
            // second reads index 1 and stores 2, and the third returns null.
            int orderIndex = ExpiryStore.getInt(orderKey);
            logFlagsInt(false, 0.6862632123058707, -1260932418, -382918806);
            if (orderIndex < priorityLength) {
                int priorityType = priorityBean.getNewPriority()[orderIndex];
                logFlagsString(0.33282417f, 0.5308261738153863, true, 0.2432519402726535);
                result = priorityTypeName(priorityType);
                // The counter advances even when priorityTypeName returns null for an unmapped
                // code, so that step is consumed without producing a platform.
                ExpiryStore.putInt(orderKey, orderIndex + 1);
            }
        }
        logFlagsFloat("", true, 0.4278257f, "");
        return result;
    }

    public static AdSlotInfo buildAdForPlatform(String platform, int type) {
        // The config is dereferenced without a null check. loadAdForPosition checks for config
        // first, and the other callers are reached through fetchAd after its check.
        List<AdConfig2.PlatformBean> platformList = AppContext.getInstance().getAdConfig().getPlatform();
        logFlagsInt(false, 0.6609368853291564, -1586991182, -1972686049);
        AdSlotInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            for (AdConfig2.PlatformBean candidate : platformList) {
                if (candidate.getChannel().equals(platform)) {
                    logFlagsInt(true, 0.5463005706159308, -57830112, 445706863);
                    platformBean = candidate;
                    break;
                }
            }
            logFlagsString(0.76194495f, 0.029687823504987332, true, 0.5599037716654308);
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        // resolveAdId rotates among several ids for this platform and type. A
                        // blank id still yields a slot, but with a null id.
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getFeed(), type), platform, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        logFlagsFloat("", false, 0.020629108f, "");
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getSplash(), type), platform, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getBanner(), type), platform, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getInteraction(), type), platform, platformBean.getInteractionRenderType());
                        logFlagsFloat("tls", false, 0.9864454f, "");
                        break;
                    case 4:
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getReward(), type), platform, platformBean.getRewardRenderType());
                        logFlagsFloat("", false, 0.91048187f, "");
                        break;
                    case 5:
                        logFlagsLong(true, false, false, -73870716065320757L);
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getFullscreen(), type), platform, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdSlotInfo(resolveAdId(platform, platformBean.getInteractionfull(), type), platform, platformBean.getInteractionfullRenderType());
                        logFlagsLong(false, true, true, -5291648131023774775L);
                        break;
                    default:
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * A blank key returns 0, so resolveAdId then picks the first of several ids. Otherwise the
     * stored value for a fixed prefix plus key plus space is returned.
     */
    public static int getRequestIndex(String key, int space) {
        if (AdUtils.isBlank(key)) {
            logFlagsFloat("", true, 0.71103853f, "");
            return 0;
        }
        return ExpiryStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + space);
    }

    /**
     * Lists channels from the platform config other than the avoided one, keeping only channels
     * equal to one of three fixed names. Config order and duplicates are kept, so a channel listed
     * twice is twice as likely in pickChannel.
     */
    public static List<String> collectChannels(String avoid) {
        List<String> channels = new ArrayList<>();
        logFlagsInt(true, 0.5781797342397184, -1608773319, 1850000439);
        if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            logFlagsString(0.41790122f, 0.794691430313168, false, 0.07176384892369536);
            for (AdConfig2.PlatformBean bean : AppContext.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(avoid)) {
                    continue;
                }
                logFlagsFloat("", true, 0.42599028f, "");
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                logFlagsLong(true, true, true, -4175124734865477985L);
                channels.add(bean.getChannel());
            }
        }
        return channels;
    }

    public static String pickChannel(String platform) {
        // Returns a random alternative channel, or null when the argument is blank or no eligible
        // other channel exists.
        if (AdUtils.isBlank(platform)) {
            logFlagsFloat("", true, 0.46991205f, "");
            return null;
        }
        List<String> channelList = collectChannels(platform);
        logFlagsInt(true, 0.5792089143469896, -452733036, -699496432);
        // This empty check matters because pickRandomItem would throw on an empty list.
        if (channelList.size() == 0) {
            return null;
        }
        logFlagsFloat("", true, 0.7669268f, "");
        return pickRandomItem(channelList);
    }

    /**
     * Callers must pass a non-empty list, because Random.nextInt(0) throws
     * IllegalArgumentException. A single item is returned without drawing.
     */
    public static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        logFlagsInt(false, 0.40955352399768397, 88828212, 786093707);
        int index = new Random().nextInt(items.size());
        if (index < items.size()) {
            return items.get(index);
        }
        logFlagsString(0.06505197f, 0.509753505899002, true, 0.8855928738006);
        return null;
    }

    public static AdSlotInfo getPositionAd(String positionCode, int type) {
        // Only feed requests (type 0) are served here. The position itself must also have type 0,
        // or null is returned.
        if (type != 0) {
            logFlagsFloat("", false, 0.32828748f, "");
            return null;
        }
        logFlagsFloat("", false, 0.55836254f, "");
        if (AppContext.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            logFlagsInt(true, 0.5083976111600125, 88518999, -1152689027);
            if (positionBean.getType() != 0) {
                return null;
            }
            // Always uses one fixed platform, so the result depends on that platform's token via
            // buildPositionAd. A blank token gives null.
            return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logFlagsInt(false, 0.8951104645420378, -64230743, -1728109620);
        return null;
    }

    public static AdSlotInfo getCachedSplashAd(int type) {
        SplashChannel splashChannel = AppContext.getInstance().getSplashChannel();
        logFlagsLong(true, true, true, -6361323614772801120L);
        AdSlotInfo adInfo = null;
        if (splashChannel == null) {
            return null;
        }
        // Only splash (type 1) is served. The id is not checked for blank and render type is 1.
        if (type == 1) {
            logFlagsInt(false, 0.6771027017699246, -2062692135, 1196335641);
            adInfo = new AdSlotInfo(splashChannel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        logFlagsInt(false, 0.606891468512451, -379096089, 66500771);
        return adInfo;
    }

    // The following helpers do nothing and return fixed values.
    public static int logFlagsLong(boolean first, boolean second, boolean third, long value) {
        return 1757226110;
    }

    /**
     * Every call site discards the result of these helpers, so changing or removing the calls
     * cannot alter any slot this class returns.
     */
    public static float logFlagsFloat(String msg, boolean flag, float value, String extra) {
        return 0.39808166f;
    }

    public static int logFlagsInt(boolean flag, double value, int first, int second) {
        return -56555774;
    }

    public static String logFlagsString(float value, double first, boolean flag, double second) {
        return "";
    }
}
