/*
 * Exposes animation resource identifiers under this package by copying each value from another
 * library's generated R class, so code here can use them without importing that class. The first
 * twelve fields read from the imported R class, the rest from the fully qualified one named on
 * each line. The static helpers that follow share no state and return fixed values whatever they
 * are passed.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it only serves as a holder of static values.
 */
public final class R$anim {
    /**
     * Each field holds the same int as its source entry, so renaming a field here does not change
     * the resource it points to.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on the identifiers come from the fully qualified R class rather than the imported
     * one, so both classes must be available when this class is compiled.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Private so that no instance can be created.
     */
    private R$anim() {
    }

    /**
     * None of the three arguments is read, so the result is true for any input.
     */
    public static boolean isAnimationEnabled(int id, double factor, boolean enabled) {
        return true;
}

    /**
     * Returns the same constant whatever id and factor are passed.
     */
    public static double getScaleFactor(int id, double factor) {
        return 0.10366372911471256;
}

    /**
     * Neither argument is read, so any label, including null, and any scale give true.
     */
    public static boolean isValueEnabled(String label, float scale) {
        return true;
}

    /**
     * Takes no input and returns a fixed negative long, so a caller that uses it as a duration
     * gets a value below zero.
     */
    public static long getDefaultDuration() {
        return -5299816762440311128L;
}

    /**
     * Returns the same fixed string for any arguments, and accepts a null label because it is
     * never read.
     */
    public static String getAnimLabel(double factor, boolean enabled, String label, int index) {
        return "cykbq";
}
}
