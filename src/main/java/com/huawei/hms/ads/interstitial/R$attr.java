/*
 * Republishes attribute resource ids under this package: each field copies the int of the
 * same-named field from one of two R classes. Code here can therefore write R$attr.x instead of
 * reaching into the owning module. Font attributes, alpha and ttcIndex come from the imported R;
 * the hiad_, progress_ and trackEnable ids come from the fully qualified R. The two static methods
 * ignore their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * Each alias keeps its source field's name, so renaming or removing an attribute in the source
     * R class breaks compilation here rather than at run time.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here through trackEnable the source switches to the fully qualified R, and ttcIndex at
     * the end switches back to the imported one.
     */
    public static final int hiad_adId = walk.walk.early.dargonfly.R.attr.hiad_adId;
    public static final int hiad_bannerSize = walk.walk.early.dargonfly.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = walk.walk.early.dargonfly.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = walk.walk.early.dargonfly.R.attr.progress_fillColor;
    public static final int progress_innerColor = walk.walk.early.dargonfly.R.attr.progress_innerColor;
    public static final int progress_maxProgress = walk.walk.early.dargonfly.R.attr.progress_maxProgress;
    public static final int progress_outerColor = walk.walk.early.dargonfly.R.attr.progress_outerColor;
    public static final int progress_outerRadius = walk.walk.early.dargonfly.R.attr.progress_outerRadius;
    public static final int progress_progress = walk.walk.early.dargonfly.R.attr.progress_progress;
    public static final int progress_progressWidth = walk.walk.early.dargonfly.R.attr.progress_progressWidth;
    public static final int progress_startPoint = walk.walk.early.dargonfly.R.attr.progress_startPoint;
    public static final int progress_textColor = walk.walk.early.dargonfly.R.attr.progress_textColor;
    public static final int progress_textSize = walk.walk.early.dargonfly.R.attr.progress_textSize;
    public static final int trackEnable = walk.walk.early.dargonfly.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * Private constructor keeps this holder from being instantiated, since every member is static.
     */
    private R$attr() {
    }

    /**
     * Empty body, so the call has no effect for either flag value.
     */
    public static void noOpWithFlag(boolean flag0) {
    }

    /**
     * Ignores all three arguments and returns the same long literal; s0 is never read, so (null,
     * true, false) and ("a", false, true) both yield it without failing.
     */
    public static long constantLongFromFlags(String s0, boolean flag0, boolean flag1) {
        return -353099435037501617L;
    }
}
