package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The common library's ad gate.
 */
public class AdManager {

    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad without a code cannot be requested, so it is skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
