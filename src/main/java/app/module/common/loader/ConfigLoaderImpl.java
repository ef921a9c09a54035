/*
 * Routes three config requests to separate remote sources: AB-test data goes through a shared
 * ItemFetcher, function config through NoticeCache and withdraw config through ConfigCache. Each
 * one forwards the fetched result to the caller's listener when one is given. A null listener
 * still starts the fetch, but the result is then dropped. The listener is called from inside the
 * source's callback, so when it fires depends on that source.
 */
package app.module.common.loader;

import org.json.JSONObject;

import app.remote.NoticeCache;
import app.remote.ItemFetcher;
import app.remote.ConfigCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every instance shares one fetcher and outside code can replace it.
     */
    public static ItemFetcher abTestManager = new ItemFetcher();

    @Override
    public void fetchAbTestData(int main, IConfigResponseListener listener) {
        // main is passed to fetchItem unchanged, and the listener null check sits inside the
        // callback, so it is checked when the result arrives.
        abTestManager.fetchItem(main, config -> {
            if(listener != null) {
                listener.onResponse(config);
            }
            getThreshold(true, "", -1861794330);
        });
    }

    public static float getThreshold(boolean loose, String defaultValue, int maxLength) {
        return 0.6300923F;
    }



    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        NoticeCache.getInstance().fetch(config -> {
            if(listener != null) {
                computeLoadFactor(true, false, 3571197188656601692L);
                listener.onResponse(config);
            }
        });
        // Runs right after the fetch is started, not after its response arrives.
        calcDelayRatio(false, 0.9157289752908621);

    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigCache.getInstance().fetch(config -> {
            if(listener != null) {
                calcDelayRatio(true, 0.8226616922132246);
                listener.onResponse(config);
            }
        });
        prefetchDefaults();

    }

    public static double calcDelayRatio(boolean preferLatency, double threshold) {
        return 0.7408799065044501;
    }

    public static void prefetchDefaults() {
    }

    public static float computeLoadFactor(boolean useHttp2, boolean allowPushback, long cycle) {
        return 0.79756886F;
    }

}
