package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: where it shows, which codes, and how. dialogType 1 shows
 * preDesc, number and unit in the video's dialog; other types show text1 and text2.
 */
public class AdConfig {

    public Activity activity;
    public String adCode;
    public String adCode2;
    public int adType;
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public ViewGroup container;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    /**
     * No live activity or no ad code.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
