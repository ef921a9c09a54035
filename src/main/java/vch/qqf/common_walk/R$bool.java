/*
 * Aliases four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The fields hold resource IDs as ints, not the boolean values those resources
 * define.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
  private R$bool() {}

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  public static float getThreshold(boolean enabled){
    return 0.25949353F;
  }

  public static int getMaxCount(long value){
    return 1886343713;
  }

  public static float getAlpha(long value){
    return 0.070279F;
  }

  /**
   * The body is empty, so reset clears nothing.
   */
  public static void reset(){}
}
