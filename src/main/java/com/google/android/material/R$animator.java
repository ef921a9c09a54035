/*
 * Exposes animator resource IDs as public int constants copied from like-named fields of other R
 * classes. Three static helpers sit alongside them, ignore their arguments, and either return a
 * fixed value or do nothing. No instances can be made and no state is shared.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  private R$animator() {}

  /**
   * None of the arguments is read, so a null name or any start and end gives the same float.
   */
  public static float getDefaultFactor(String name, long start, long end) {
    return 0.8601719f;
  }




  public static void applyDefaultValue(double value, float factor) {
    // This method is purposefully left empty.
  }

  /**
* @return Always returns -5930359111940054645
*/
  public static long getDefaultOffset(int index, int count, double value, long base) {
    // This method always returns a fixed long value.
    return -5930359111940054645L;
  }


  /**
   * The import makes plain R name the same class as this qualified name, so both spellings below
   * read from one source.
   */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;


  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;


  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;


  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;


  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;


  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;


  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;


  /**
   * Only this field reads from a third R class, so its build depends on that class having this
   * name.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dargonfly.R.animator.mtrl_extended_fab_change_size_motion_spec;


  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;


  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;


  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;


  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;


  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;


  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;


  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
