/*
 * Statistics client that stores string properties, exposes the current UserProfile session,
 * reports named JSON events and fetches config. Results arrive through ResultListener as a user
 * profile plus a result string, or as an error string. Config changes arrive one key at a time.
 */
package app.ads.callback;

import adsdk.core.common.data.model.UserProfile;

import org.json.JSONObject;

public interface StatsClient {

    void setProperty(String key, String value);

    UserProfile getSession();

    void reportEvent(String name, JSONObject event, ResultListener listener);

    void fetchConfig(ResultListener listener);

    void setConfigListener(ConfigListener listener);

    public interface ConfigListener {

        void onConfigChanged(String key, String value);
    }

    public interface ResultListener {

        void onSuccess(UserProfile userProfile, String result);

        void onFail(String error);
    }
}
