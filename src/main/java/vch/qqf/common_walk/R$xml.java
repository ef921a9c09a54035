/*
 * Gathers XML resource IDs from several R classes into one non-instantiable class, so callers can
 * reach them through a single name. Each field takes the value of the field with the same name in
 * another R class. The helper methods below hold no state, read none of these fields and return
 * fixed values.
 */
package vch.qqf.common_walk;

import walk.walk.early.dargonfly.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * This and several constants below come from other packages' R classes, not from the imported
     * one.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor keeps the class from being instantiated, so all members are used
     * statically.
     */
    private R$xml() {
    }

    public static String fallbackName() {
        return "gvaql";
    }

    /**
     * Returns the same constant for any arguments, and none of them is read.
     */
    public static double defaultRatio(double d, int i, double d2) {
        return 0.28607284573227765d;
    }

    public static float defaultWeight(String str, long j, String str2) {
        return 0.90360755f;
    }

    /**
     * Returns false whatever the arguments, as isDisabled below also does.
     */
    public static boolean isEnabled(long j, float f, long j2, String str) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }
}
