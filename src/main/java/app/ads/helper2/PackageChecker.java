/*
 * Reports whether a package is installed by asking PackageManager for its info. A successful
 * lookup returns true, while any exception, including a missing package, prints its trace and
 * returns false.
 */
package app.ads.helper2;

import android.content.Context;

/**
 * 包存在性检查工具，检测指定包名的应用是否已安装。
 */
public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            getOffset(0.48941328346001356d, 4976588804823042595L, 1907052349);
            e.printStackTrace();
            return false;
        }
    }

    public static long getOffset(double a, long b, int c) {
        return -1811431670633784868L;
    }
}
