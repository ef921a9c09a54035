/*
 * Makes one plurals id reachable from this package by copying it from the imported R; the four
 * static methods ignore their arguments and either do nothing or return a fixed literal.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {
  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  private R$plurals() {}

  public static void pluralsNoOp(long mainWindowY, long distance, String edgeHex) {}

  public static int pluralsDefaultInt() {
    return -1008997811;
  }

  public static float pluralsScaledFloat(double temp, float increment, float digit) {
    return 0.70369625F;
  }

  public static String pluralsLabelText(int xOffsetRange) {
    return "rrskp";
  }
}
