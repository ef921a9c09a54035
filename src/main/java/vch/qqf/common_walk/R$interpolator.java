/*
 * Aliases eleven interpolator resource IDs, all from the imported com.sigmob.sdk.R, and adds three
 * static methods with fixed results.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
  private R$interpolator() {}

  /**
   * The _0 and _1 suffixes are part of separate resource names, each with its own field; they are
   * not indexes computed at run time.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * Returns the same float on every call; it reads none of the interpolator fields.
   */
  public static float getFactor(){
    return 0.96841145F;
  }

  /**
   * Always returns true; it is the only boolean method in this class that does.
   */
  public static boolean isSupported(){
    return true;
  }

  /**
   * Returns false for any arguments, including a null name or a start greater than end.
   */
  public static boolean isAnimating(long time,float start,String name,float end){
    return false;
  }
}
