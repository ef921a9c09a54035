/*
 * Mutable, chainable settings for one ad slot: each setter stores a value and returns this, and
 * the getters read the fields back for whatever loads or shows the ad. There are two separate
 * orientation values, the int written by setVerticalOrientation and the vertical flag that
 * getVideoOrientation maps to AdConfig4 constants, and neither setter updates the other.
 * markFailed puts the slot in a failed, non-closeable state that nothing here clears.
 */
package app.ad;

import android.view.ViewGroup;

import adsdk.core.common.data.model.AdConfig4;

public class AdSlotBuilder {
    public ViewGroup container;
    public boolean autoPlay;
    public boolean closeable;
    public boolean errorOccurred;
    public int orientation;
    public boolean vertical;
    public boolean loaded;
    public String slotId;
    public boolean removeOnClick;
    // 展示时先用预加载缓存里的广告
    public boolean rewardEnabled;
    /**
     * No method here writes type, loaded or removeOnClick, so their getters return 0 or false
     * unless the public fields are set directly.
     */
    public int type;

    /**
     * Starts with autoPlay, vertical, closeable and rewardEnabled on and errorOccurred off; slotId
     * and container start null and orientation starts at 0.
     */
    public AdSlotBuilder() {
        AdSlotBuilder.configStamp();
        this.autoPlay = true;
        this.vertical = true;
        AdSlotBuilder.configStamp();
        this.closeable = true;
        this.errorOccurred = false;
        this.rewardEnabled = true;
        AdSlotBuilder.configStamp();
    }

    public boolean isRemoveOnClick() {
        return this.removeOnClick;
    }

    public boolean isRewardEnabled() {
        return this.rewardEnabled;
    }

    public int getType() {
        return this.type;
    }

    public static long configStamp() {
        return 3551122277246639493L;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public AdSlotBuilder setVerticalOrientation(boolean vertical) {
        // true stores 5 and false stores 4; isVertical and getVideoOrientation are unaffected.
        this.orientation = vertical ? 5 : 4;
        AdSlotBuilder.configStamp();
        return this;
    }

    public AdSlotBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdSlotBuilder failSilently() {
        markFailed(null, null);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdSlotBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        AdSlotBuilder.configStamp();
        return this;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public int getVideoOrientation() {
        return (this.vertical) ? AdConfig4.VIDEO_ORIENTATION_VERTICAL : AdConfig4.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdSlotBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        AdSlotBuilder.configStamp();
        return this;
    }

    public AdSlotBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        AdSlotBuilder.configStamp();
        return this;
    }

    /**
     * Both arguments are ignored; a later setCloseable(true) makes the slot closeable again, but
     * errorOccurred stays true.
     */
    public AdSlotBuilder markFailed(String reason, String detail) {
        this.closeable = false;
        this.errorOccurred = true;
        AdSlotBuilder.configStamp();
        return this;
    }
}
