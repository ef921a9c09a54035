// Stand-in for the Pangle/GroMore constants (com.bytedance.sdk.openadsdk.TTAdConstant): compile-time ints, as switch cases need.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int INTERACTION_TYPE_LANDING_PAGE = 1;
    public static final int INTERACTION_TYPE_DOWNLOAD = 2;
    public static final int INTERACTION_TYPE_DIAL = 3;

    public static final int IMAGE_MODE_SMALL_IMG = 1;
    public static final int IMAGE_MODE_LARGE_IMG = 2;
    public static final int IMAGE_MODE_GROUP_IMG = 3;
    public static final int IMAGE_MODE_VIDEO = 4;
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 5;
    public static final int IMAGE_MODE_VERTICAL_IMG = 6;

    private TTAdConstant() {
    }
}
