/*
 * Exposes integer resource IDs under this package by copying each one from the imported kwad
 * R.integer class. It also adds static helpers that ignore their arguments and return constants.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {

  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private R$integer() {}

  /**
   * Returns the same value on every call and reads none of its four arguments.
   */
  public static int getFixedIntegerA(double d, float f, double d3, boolean z) {
    return -137765554;
  }

  public static int getFixedIntegerB(double d) {
    return -117227587;
  }

  public static double getFixedDoubleA(boolean z) {
    return 0.057495051405465736;
  }

  public static String getFixedStringA(int i, float f) {
    return "wrqmhw";
  }

  public static boolean isFixedDisabled(boolean z) {
    return false;
  }
}
