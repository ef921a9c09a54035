/*
 * Aliases animator resource IDs, mostly from the imported com.sigmob.sdk.R, as static final ints.
 * It adds four static methods that read none of their arguments and either return fixed results or
 * do nothing.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$animator {
  private R$animator() {}

  /**
   * The bare R in this class is com.sigmob.sdk.R, not com.kwad.sdk.R as in R$anim, so a line
   * copied between the two classes changes its source.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the one field here read from walk.walk.early.dargonfly.R; its mtrl_extended_fab
   * neighbours still use com.sigmob.sdk.R.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dargonfly.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Returns the same negative long on every call.
   */
  public static long getTimestamp(){
    return -2502920885112209456L;
  }

  /**
   * Both flags and value are ignored, so every combination gives the same fixed int.
   */
  public static int getFlags(boolean first,boolean second,long value){
    return -1146312246;
  }

  /**
   * The body is empty, so a call changes no state for any arguments, a null name included.
   */
  public static void applyOptions(boolean first,boolean second,String name,float value){}

  /**
   * Returns false for every index, value and pair of bounds, even when start exceeds end or value
   * is NaN.
   */
  public static boolean isInRange(int index,double value,float start,float end){
    return false;
  }
}
