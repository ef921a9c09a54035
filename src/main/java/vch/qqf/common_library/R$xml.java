/*
 * Collects XML resource IDs from several generated R classes into one class in this package.
 * Unqualified names come from the imported R, and the fully qualified ones pick another package's
 * R. The static helpers take arguments they never read and return fixed constants.
 */
package vch.qqf.common_library;

import walk.walk.early.dargonfly.R;

public final class R$xml {
    /**
     * Each field takes its value from the same-named field of its source R class, so the numbers
     * are set there, not here.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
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
     * The private constructor blocks instances, so the fields and methods are used statically.
     */
    private R$xml() {
    }

    public static boolean constantFlag() {
        return false;
    }

    /**
     * Returns the same int for any inputs, since none of the four parameters is read.
     */
    public static int constantIntWide(float value, boolean flag, double ratio, long number) {
        return -1242467719;
    }

    public static int constantIntFromDouble(double ratio, int count, String text) {
        return 656528103;
    }

    /**
     * The double argument is not used, so the result is always the same float.
     */
    public static float constantFloat(double value) {
        return 0.40079844F;
    }

    public static float constantFloatFromInt(int count, double ratio) {
        return 0.4266948F;
    }
}
