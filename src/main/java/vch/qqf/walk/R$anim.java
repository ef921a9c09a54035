/*
 * Re-exports animation resource identifiers from several libraries under one class in this
 * package, so code here can write R$anim.x instead of naming each library's own R class. Each int
 * field copies the field of the same name from a library's R.anim class. The import binds the bare
 * name R to com.kwad.sdk.R, and every other source is written out in full. The class holds no
 * mutable state and cannot be instantiated. Its four static methods either return a fixed literal
 * or do nothing, whatever arguments they get.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private, so the class works only as a static holder: no code outside can create an instance,
     * and nothing inside creates one either.
     */
    private R$anim() {
    }

    /**
     * Returns the same four-letter literal on every call, with no lookup behind it, so the result
     * never varies with configuration or state.
     */
    public static String configTag() {
        return "ctlg";
    }

    /**
     * Never reads value and returns one fixed int, so scaleCode(0.5) and scaleCode(1e9) give the
     * same result, and NaN or infinite input cannot throw here.
     */
    public static int scaleCode(double value) {
        return 307244504;
    }

    /**
     * Returns one fixed negative long with no randomness behind it, so repeated calls give the
     * same number rather than fresh seed material.
     */
    public static long seedLong() {
        return -9076246253439013851L;
    }

    /**
     * Empty body: input and count are neither read nor stored, so a null input or a negative count
     * has no effect.
     */
    public static void reset(String input, long count) {
    }

    /**
     * The abc_ entries resolve through the imported com.kwad.sdk.R. Each field is static final, so
     * its value is fixed once. The compiler inlines it if the source field is a compile-time
     * constant; otherwise it is read when this class is first initialized. Renaming or removing a
     * source field breaks compilation of the matching line here.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three come from the com.anythink.sdk.core R class, named in full because the import
     * already binds R to another library.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Comes from com.alicom.fusion.auth.R, the same class that supplies the three fusion_ entries
     * further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio animations read from com.sigmob.sdk.R rather than from the
     * imported class, so changing the import would leave them untouched. Field names match source
     * names one to one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here walk.walk.early.dargonfly.R supplies the bullet_ and cj_pay_ entries. A name
     * missing from that class fails to compile rather than falling back to another library's R.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dargonfly.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dargonfly.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dargonfly.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dargonfly.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dargonfly.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dargonfly.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dargonfly.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dargonfly.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dargonfly.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dargonfly.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dargonfly.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dargonfly.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.dargonfly.R.anim.cj_pay_slide_right_in;
    /**
     * The design bottom-sheet and snackbar animations resolve through com.sigmob.sdk.R again, as
     * do fragment_fast_out_extra_slow_in and the mtrl_ group below.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * Every ec_ entry, from the alpha fades to the zoom pair, reads from the dargonfly R class.
     */
    public static final int ec_alpha_in = walk.walk.early.dargonfly.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.dargonfly.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.dargonfly.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.dargonfly.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.dargonfly.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.dargonfly.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.dargonfly.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.dargonfly.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.dargonfly.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.dargonfly.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.dargonfly.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.dargonfly.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.dargonfly.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.dargonfly.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.dargonfly.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.dargonfly.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.dargonfly.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * These fusion_ entries return to com.alicom.fusion.auth.R, the source already used for
     * authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The hiad_ open and close pair reads from the dargonfly R class, not from any of the SDK
     * classes around it.
     */
    public static final int hiad_close = walk.walk.early.dargonfly.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.dargonfly.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * All qfq_ entries, including the rotate and breathe animations, read from the dargonfly R
     * class.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.dargonfly.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.dargonfly.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.dargonfly.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.dargonfly.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.dargonfly.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.dargonfly.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.dargonfly.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.dargonfly.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.dargonfly.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.dargonfly.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.dargonfly.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.dargonfly.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.dargonfly.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog pair is the last sigmob group in this class.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only two entries taken from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_ dialog pair and every ttlive_ entry through the end of the class read from the
     * dargonfly R class. Adding a ttlive_ variant means adding the field there first, or this file
     * will not compile.
     */
    public static final int td_dialog_enter = walk.walk.early.dargonfly.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.dargonfly.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = walk.walk.early.dargonfly.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.dargonfly.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.dargonfly.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.dargonfly.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.dargonfly.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.dargonfly.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.dargonfly.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.dargonfly.R.anim.ttlive_slide_out_top;
}
