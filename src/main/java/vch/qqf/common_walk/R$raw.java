/*
 * Re-exports two raw resource IDs from other R classes, plus a method returning a fixed float.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dargonfly.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float scaleFactor() {
        return 0.43356007f;
    }
}
