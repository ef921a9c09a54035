/*
 * Reads eCPM data from the mediation manager behind an ad object. getEcpm and getAdInfoKey take an
 * untyped ValueHolder and test its value against six ad types, then read the best eCPM. The typed
 * helpers take one ad type each and read the show eCPM. Each method returns null rather than
 * throwing when the ad, its mediation manager or the eCPM info is absent. The class has no state,
 * so calls can be made in any order.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.feed.ValueHolder;

/**
 * 广告的ECPM获取工具类
 *
 */
public class AdEcpmUtil {

    /**
     * getEcpm
     *
     * @param feed feed
     * @return
     */
    public static String getEcpm(ValueHolder<?> feed) {
        // A null holder ends the lookup at once, so callers must treat null as "no eCPM known",
        // not as zero.
        if (feed == null) {
            return null;
        }
        // Only the wrapped value is inspected. If its type is none of the six below, no branch
        // runs and mediaExtra stays null.
        Object object = feed.getValue();
        String mediaExtra = null;
        // The checks run in a fixed order, so a value that matches more than one of these types
        // takes the first matching branch. Reordering the branches can change which cast is used
        // for such a value.
        if (object instanceof TTNativeExpressAd) {
            // Each branch runs the same chain of manager, then getBestEcpm, then getEcpm, and
            // stops with null at the first null link, so an ad without mediation data yields null.
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    mediaExtra = ecpmInfo.getEcpm();
                }
            }
        }
        // The eCPM comes back as the SDK's string, unparsed. Callers that compare values must
        // convert it and handle null.
        return mediaExtra;
    }

    /**
     * 根据广告信息获取  激励视频广告的ecpm
     *
     * @param ad 激励视频广告详情
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        // The five typed helpers below share this shape and read getShowEcpm, not the getBestEcpm
        // used by getEcpm, so the two paths can return different info for the same ad.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 获取广告的标识：slotId 与 requestId 拼接
     *
     * @return 标识，取不到时为 null
     */
    public static String getAdInfoKey(Object item) {
        // Stays null unless an eCPM info with a request id is found.
        String key = null;
        final ValueHolder<?> aClass;
        // Any item that is not a ValueHolder, null included, leaves the holder null, so the method
        // returns null without further checks.
        if (item instanceof ValueHolder<?>) {
            aClass = (ValueHolder<?>) item;
        } else {
            aClass = null;
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (aClass != null) {
            Object object = aClass.getValue();
            // The same six-type dispatch as getEcpm, in the same order, but the whole eCPM info is
            // kept so that its request and slot ids can be read afterwards.
            if (object instanceof TTNativeExpressAd) {
                MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }
            } else if (object instanceof TTFullScreenVideoAd) {
                MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }
            } else if (object instanceof CSJSplashAd) {
                MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }
            } else if (object instanceof TTFeedAd) {
                MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }
            } else if (object instanceof TTNativeAd) {
                MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }

            } else if (object instanceof TTRewardVideoAd) {
                MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
                if (mediationManager != null) {
                    ecpmInfo = mediationManager.getBestEcpm();
                }
            }
        }
        // With no info found, the key stays null.
        if (ecpmInfo != null) {
            // If the request id is null or empty it is returned unchanged, with no slot prefix.
            key = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    // The slot id is put first, with no separator. For slot "s1" and request "r9"
                    // the key is "s1r9". With an empty slot id the key is just "r9".
                    key = slotId + key;
                }
            }
        }
        // The key is null, a bare request id, or slot id plus request id.
        return key;
    }

    /**
     * 根据广告信息获取  模板广告的ecpm
     *
     * @param ad 模板广告
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Null ad or null manager returns null. Otherwise the result is whatever getShowEcpm
        // gives, which may also be null.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 根据广告信息获取  native广告的ecpm
     *
     * @param ad native广告
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Same null handling as the other show helpers. It reads the show eCPM of a native ad.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 根据广告信息获取开屏广告的ecpm
     *
     * @param ad 开屏广告
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Same null handling as the other show helpers. It reads the show eCPM of a splash ad.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 根据广告信息获取  全屏视频广告的ecpm
     *
     * @param ad 全屏视频广告详情
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Same null handling as the other show helpers. It reads the show eCPM of a full-screen
        // video ad.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * 获取信息流广告的ecpm
     *
     * @param ad 信息流广告
     * @return 展示ecpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Same null handling as the other show helpers. It reads the show eCPM of a feed ad.
        MediationAdEcpmInfo ecpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

}
