/*
 * Implements StatsClient by sending stats bodies to the network API and turning the user info in
 * the reply into a UserProfile. fetchConfig and reportEvent both go through requestUserInfo. A
 * valid reply is cached on AppContext, which getSession later reads, and it may trigger an
 * AdController refresh. Property changes are forwarded to the ConfigListener given in
 * setConfigListener.
 */
package app.ads.feed;

import adsdk.core.common.data.model.UserInfoResponse;
import adsdk.core.common.data.model.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.AdController;
import app.ads.callback.StatsClient;
import ads.init.AppContext;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.AdUtils;
import app.ads.util.JsonUtil;

public class UserInfoRepository implements StatsClient {

    public StatsClient.ConfigListener callback;

    public UserInfoRepository() {
    }

    @Override
    public UserProfile getSession() {
        // Returns null when no response is cached or it has no model; otherwise the cached
        // response is converted anew on each call.
        if (AppContext.getInstance().getUserInfo() == null || AppContext.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AppContext.getInstance().getUserInfo());
    }

    @Override
    public void fetchConfig(StatsClient.ResultListener listener) {
        // Sends a request with a null body.
        requestUserInfo(null, listener);
    }

    @Override
    public void reportEvent(String coin, JSONObject body, StatsClient.ResultListener listener) {
        // A null body fails at once without a request. A blank coin leaves the body unchanged, and
        // a JSONException when adding it fails before sending.
        if (body != null) {
            if (!AdUtils.isBlank(coin)) {
                try {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(body, listener);
        } else {
            listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void requestUserInfo(JSONObject body, StatsClient.ResultListener callback) {
        ServiceLocator.getApi().sendStats(body, new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoResponse userInfoModel = JsonUtil.fromJson(json, UserInfoResponse.class);
                // The reply counts as failed when parsing gives null, the model is missing, or the
                // status is not 0.
                if (userInfoModel == null || userInfoModel.getModel() == null || userInfoModel.getStatus() != 0) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The response is cached before the callback runs, so getSession called from
                    // onSuccess already sees it. The refresh runs only after the callback, when
                    // shouldStop is false and checkLimit(true) is false.
                    AppContext.getInstance().setUserInfo(userInfoModel);
                    callback.onSuccess(toUserInfo(userInfoModel), json);
                    if (AdController.getInstance().shouldStop()){
                        return;
                    }
                    if (AdController.getInstance().checkLimit(true)){
                        return;
                    }
                    AdController.getInstance().refresh();
                }
            }

            @Override
            public void onError(int code, String message, String clazz) {
                // Every network error reaches the listener through onFail; the code, message and
                // class are not passed on.
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public final UserProfile toUserInfo(UserInfoResponse userInfoResponse) {
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // If the time string fails to parse, the exception is swallowed and the registration time
        // stays unset.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(format.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // ignore
        }
        return userInfo;
    }

    @Override
    public void setConfigListener(StatsClient.ConfigListener listener) {
        this.callback = listener;
    }

    @Override
    public void setProperty(String key, String value) {
        // With no listener set, property changes are dropped.
        if (callback != null) {
            callback.onConfigChanged(key, value);
        }
    }
}
