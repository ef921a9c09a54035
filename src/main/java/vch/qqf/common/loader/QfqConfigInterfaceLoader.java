package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs that the host app fetches for the common library.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int main, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Gets the config, or null when it could not be had.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
