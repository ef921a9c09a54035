/*
 * Collects animator resource identifiers in one static holder, with the import binding R to
 * com.sigmob.sdk.R so that most fields read from that library. One field reads from the
 * walk.walk.early.dargonfly R class instead. The helper methods either do nothing or return
 * constants that do not depend on their arguments.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Empty body, so it sets up nothing, and no call order is required before the fields are read.
     */
    public static void prepare() {
    }

    /**
     * Empty body; input, flag and count are never read.
     */
    public static void adjustLevel(double input, boolean flag, long count) {
    }

    /**
     * Returns one literal whatever input, flag and value hold, null strings included.
     */
    public static String labelFor(String input, boolean flag, String value) {
        return "rpkm";
    }

    /**
     * Returns a fixed double without using any argument, so even ratio(0, 0.0, 0, 0) cannot divide
     * by zero.
     */
    public static double ratio(long count, double input, int index, int size) {
        return 0.44986565124254607;
    }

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
     * This is the only entry that bypasses the imported R and reads from
     * walk.walk.early.dargonfly.R. The mtrl_extended_fab fields around it still use
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dargonfly.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
