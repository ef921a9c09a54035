/*
 * Exposes interpolator resource IDs under this package, each copied from the imported sigmob
 * R.interpolator class when this class is initialized. It also adds static helpers whose results
 * never depend on their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

  /**
   * The _0 and _1 suffixes match the source class, so each field here names exactly one same-named
   * field there, and a name missing from that class stops this file from compiling.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
  private R$interpolator() {}

  public static float getFixedFloatA(int i, String str, String str2) {
    return 0.7158926f;
  }

  /**
   * Returns true whatever the three arguments are.
   */
  public static boolean isFixedEnabled(boolean z, boolean z2, int i) {
    return true;
  }

  /**
   * The body is empty, so calling it has no effect and reads none of its arguments.
   */
  public static void doNothingWithDoubles(double d, double d2, double d3, long j) {
  }

  public static long getFixedLongA() {
    return 2069482484840895743L;
  }

  public static double getFixedDoubleB() {
    return 0.8834656004700198;
  }
}
