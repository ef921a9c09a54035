/*
 * Exposes four boolean resource ids: three come from com.kwad.sdk.R through the import and one
 * from com.sigmob.sdk.R. fetchCount returns one fixed int whatever its arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static int fetchCount(double input, long count) {
        return 481367299;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
