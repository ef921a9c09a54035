/*
 * Republishes drawable resource ids under this package, each under its source field's name. The
 * hiad_ and upsdk_ drawables come from the imported R, and the notification drawables from the
 * fully qualified one. The five static methods either do nothing or return fixed values, whatever
 * their arguments.
 */
package com.huawei.hms.ads.interstitial;

import walk.walk.early.dargonfly.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * Only this notification block names the other R in full, so these ids follow that class
     * rather than the imported one.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk_ drawables return to the imported R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Private constructor, so the class holds only static members and cannot be instantiated from
     * outside.
     */
    private R$drawable() {
    }

    /**
     * Empty body, so the flag has no effect; noOp below is empty as well.
     */
    public static void noOpWithFlagOnly(boolean flag0) {
    }

    public static void noOp() {
    }

    /**
     * Returns 0.6103804F for every long and int, for example (0L, 0) or (Long.MIN_VALUE, -1).
     */
    public static float constantFloatFromArgs(long j0, int i0) {
        return 0.6103804F;
    }

    /**
     * Returns true even when passed false, so the result tells a caller nothing about flag0.
     */
    public static boolean alwaysTrue(boolean flag0) {
        return true;
    }

    /**
     * Returns the same int for every long, so distinct inputs cannot be told apart by the result.
     */
    public static int constantIntFromLong(long j0) {
        return 1672805348;
    }
}
