/*
 * Republishes dimension resource ids under this package: each field copies the int of the
 * same-named dimen field from one of two R classes. The imported R supplies the compat_ and
 * notification_ dimensions; the fully qualified R supplies the hiad_ and upsdk_ ones. The fields
 * are ids, not sizes, so turning one into a length still goes through the platform's resource
 * lookup. The two methods ignore their arguments and return fixed literals.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it acts only as a namespace for static ids.
 */
public final class R$dimen {
    /**
     * The compat_ entries come from the imported R, the same class that supplies the notification_
     * block further down.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From hiad_10_dp on, entries come from the fully qualified R. Fields are ordered by name as
     * character strings, which is why hiad_1_dp follows hiad_18_dp: '_' sorts after '8'. For the
     * same reason hiad_2_dp follows hiad_24_dp. The number inside a name does not give the field's
     * position.
     */
    public static final int hiad_10_dp = walk.walk.early.dargonfly.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = walk.walk.early.dargonfly.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = walk.walk.early.dargonfly.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = walk.walk.early.dargonfly.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = walk.walk.early.dargonfly.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = walk.walk.early.dargonfly.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = walk.walk.early.dargonfly.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = walk.walk.early.dargonfly.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = walk.walk.early.dargonfly.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = walk.walk.early.dargonfly.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = walk.walk.early.dargonfly.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = walk.walk.early.dargonfly.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = walk.walk.early.dargonfly.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = walk.walk.early.dargonfly.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = walk.walk.early.dargonfly.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = walk.walk.early.dargonfly.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = walk.walk.early.dargonfly.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = walk.walk.early.dargonfly.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = walk.walk.early.dargonfly.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = walk.walk.early.dargonfly.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = walk.walk.early.dargonfly.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = walk.walk.early.dargonfly.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = walk.walk.early.dargonfly.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = walk.walk.early.dargonfly.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = walk.walk.early.dargonfly.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = walk.walk.early.dargonfly.R.dimen.hiad_8_dp;
    /**
     * From here the hiad_ names describe where a dimension is applied rather than carrying a
     * number. Their sizes live only in the resource definitions the source R points to.
     */
    public static final int hiad_alert_msg_margin_b = walk.walk.early.dargonfly.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = walk.walk.early.dargonfly.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = walk.walk.early.dargonfly.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = walk.walk.early.dargonfly.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = walk.walk.early.dargonfly.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = walk.walk.early.dargonfly.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = walk.walk.early.dargonfly.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = walk.walk.early.dargonfly.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = walk.walk.early.dargonfly.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = walk.walk.early.dargonfly.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = walk.walk.early.dargonfly.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = walk.walk.early.dargonfly.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = walk.walk.early.dargonfly.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = walk.walk.early.dargonfly.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = walk.walk.early.dargonfly.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = walk.walk.early.dargonfly.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = walk.walk.early.dargonfly.R.dimen.hiad_page_margin_side;
    /**
     * The hiad_text_*_sp entries follow the same string ordering, so hiad_text_9_sp comes last,
     * after hiad_text_20_sp, because '9' sorts after '2'.
     */
    public static final int hiad_text_12_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = walk.walk.early.dargonfly.R.dimen.hiad_text_9_sp;
    /**
     * The video entries from here to the end of the hiad_ block are still read from the fully
     * qualified R, like the rest of the hiad_ block.
     */
    public static final int hiad_video_buffering_w = walk.walk.early.dargonfly.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = walk.walk.early.dargonfly.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = walk.walk.early.dargonfly.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = walk.walk.early.dargonfly.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = walk.walk.early.dargonfly.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ dimensions switch back to the imported R, so they share a source with the
     * compat_ entries at the top of the class.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ dimensions come from the same fully qualified R as the upsdk_ colors. This file
     * imports the other R, so the class name is written out in full.
     */
    public static final int upsdk_margin_l = walk.walk.early.dargonfly.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = walk.walk.early.dargonfly.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = walk.walk.early.dargonfly.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = walk.walk.early.dargonfly.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = walk.walk.early.dargonfly.R.dimen.upsdk_master_subtitle;

    /**
     * Private and invoked nowhere in the class, so no instance of R$dimen can exist.
     */
    private R$dimen() {
    }

    /**
     * Ignores both arguments, so (true, 0) and (false, Integer.MAX_VALUE) both return -1312098894.
     * Since i0 is never read, no input can overflow or cause a failure.
     */
    public static int constantIntFromFlagAndSize(boolean flag0, int i0) {
        return -1312098894;
    }

    /**
     * Ignores both flags and returns one string literal for all four combinations of true and
     * false.
     */
    public static String getConstantName(boolean flag0, boolean flag1) {
        return "ctikgic";
    }
}
