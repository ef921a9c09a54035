/*
 * Mirrors interpolator resource ids from com.sigmob.sdk.R, the class the import binds R to. Every
 * field in this class reads from that single source. curveLabel returns one fixed string.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Returns the same literal on each call and reads no state.
     */
    public static String curveLabel() {
        return "bubxjqejff";
    }

    /**
     * The trailing _0 and _1 in these names are part of the source field names, copied exactly;
     * nothing in this class indexes by them.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * The general curves below also come from sigmob, both the plain fast_out_slow_in and its
     * mtrl_ counterparts.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
