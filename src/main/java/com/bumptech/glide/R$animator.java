/*
 * Re-exports the fragment animator resource identifiers from the imported R class under this
 * package and adds two helpers that return fixed float values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private so that the class is used only through its static members.
     */
    private R$animator() {
}

    public static float getDefaultAlpha() {
        return 0.59216785f;
}

    /**
     * All four arguments are ignored, so the result is the same for any timeout, count, interval
     * or flag.
     */
    public static float getDefaultScale(long timeout, int count, long interval, boolean enabled) {
        return 0.38413084f;
}
}
