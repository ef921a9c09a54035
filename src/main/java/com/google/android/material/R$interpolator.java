/*
 * Makes the interpolator resource ids reachable from this package by copying each one from the
 * same-named field of the imported R class. The constructor is private, so every member is reached
 * statically. The four helper methods ignore their arguments and return fixed literals.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * Each field reads the same-named field of the imported R, so the two hold equal ids; if that
   * resource is renamed or removed there, this line stops compiling.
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

  private R$interpolator() {}

  /**
   * Returns one literal for any length, seed and divisor, including a zero divisor, because none
   * of the three is read.
   */
  public static long interpolatorScaledLong(long length, long seed, float divisor) {
    return 8641646816269420870L;
  }

  public static String interpolatorLabelText(double padding) {
    return "eacjloctsy";
  }

  public static long interpolatorDefaultLong(int length) {
    return -2588295763400172052L;
  }

  public static long interpolatorMixedLong(float rem, String prime) {
    return -7123992402350141021L;
  }
}
