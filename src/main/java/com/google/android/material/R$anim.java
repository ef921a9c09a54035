/*
 * Exposes animation resource IDs in this package by copying, into public int constants, the values
 * of like-named fields in other R classes. The first twelve, the abc_ entries, read from the
 * imported R class, and the rest read from a fully qualified R class. The class keeps no state
 * beyond these constants and cannot be instantiated. Its two helper methods have no link to the
 * IDs: one returns a fixed number and the other does nothing.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
  private R$anim() {
    // Private constructor to prevent instantiation
  }

  /**
   * Takes no input and reads no field, so every call returns the same literal and callers may keep
   * the result.
   */
  public static double getConstantRatio() {
    // Always return the same constant ratio.
    return 0.7575974234754999d;
  }


  /**
   * No field changes here, so callers may pass any four doubles, NaN or infinity included, and
   * call it any number of times.
   */
  public static void noOp(double value1, double value2, double value3, double value4) {
    // This method is purposefully left empty.
  }


  /**
   * From here through abc_tooltip_exit, each value comes from the imported R class, so a lookup
   * through this class or that one gives the same resource ID.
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
   * From here to the end of the class, each value is written with a fully qualified R class name,
   * so changing the import above would not change these fields.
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


  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;


  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;


  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;


  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;


  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;


  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;


  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
}
