/*
 * Exposes four boolean-resource IDs from other R classes as int constants, next to five static
 * methods that ignore their arguments and return fixed values.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  private R$bool() {}

  public static double getDefaultRatio(long base, double value, int index) {
    return 0.0797781337385759d;
  }


  public static long getDefaultDuration(boolean enabled, boolean flag, float factor) {
    return 5451128924178007711L;
  }

  public static double getDefaultWeight(String name, double value) {
    return 0.160794645794618d;
  }


  /**
   * Returns false for any name, id or label, null included, since none is read.
   */
  public static boolean isDefaultEnabled(String name, long id, String label) {
    return false;
  }

  public static long getDefaultTimeout(double value) {
    return -7619227724789694009L;
  }


  /**
   * The three abc_ IDs read from the imported R class, and the last reads from a fully qualified
   * one.
   */
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;


  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;


  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;


  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
