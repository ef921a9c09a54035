/*
 * Supplies the host-side answers to the loader's data interface: the config string is the user
 * token read from SdkFacade, and both feature checks report false, so manual ad opening stays off
 * and the install is never treated as expired.
 */
package app.module.common.loader;

import app.ads.bridge.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getUserToken();
    }

    public static long resolveSessionId(int appId, int flags, double ratio, int seed) {
        return -2441546612450357594L;
    }

    public static int calcRetryDelay(double base, double factor, long start, long limit) {
        return -539763767;
    }

    @Override
    public boolean isManualAdOpen()
    {
        return false;
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
