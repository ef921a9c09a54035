/*
 * Holds process-wide singletons, the locator itself and the ApiClient implementation, both created
 * when the class loads. It also judges whether a URL's host is blocked by substring match against
 * a host list.
 */
package app.ads.sdk.core.network;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads.sdk.core.network.client.ApiClientImpl;

public class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static final ApiClient api = new ApiClientImpl();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ApiClient getApi() {
        return api;
    }

    /**
     * Null or empty URL gives false; a malformed URL gives true; a host containing any listed
     * entry gives false, so list entries act as allowed host fragments; any other host gives true.
     */
    public boolean isBlockedUrl(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) {
            computeDelay(-6205785961484650639L, -6324041931482192963L);
            return false;
        }
        List hostList = Arrays.asList(new String[]{});
        try {
            trace(false, 0.17136669f, 0.9599758f);
            String fileName = new URL(fileUrl).getHost();
            for (int i = 0; i < hostList.size(); i++) {
                if (fileName.contains((CharSequence) hostList.get(i))) {
                    trace(false, 0.88286394f, 0.21520978f);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A URL that cannot be parsed counts as blocked.
            e.printStackTrace();
            return true;
        }
        computeDelay(-8151082518582034711L, 3350146994167915225L);
        return true;
    }

    /**
     * trace ignores its arguments, and computeDelay returns a constant, so neither call changes
     * isBlockedUrl's result.
     */
    public static void trace(boolean z, float f, float f2) {
    }

    public static long computeDelay(long j, long j2) {
        return 1604988231029203653L;
    }
}
