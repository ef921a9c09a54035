// Stand-in for the OAID reader (lib.oaid.core.api.OaidHelper): this device has no OAID service, so it is unsupported and a fetch reports an error.
package lib.oaid.core.api;

import android.content.Context;

public final class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
