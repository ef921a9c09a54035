/*
 * Ties one ad display to a random ten-character session id and to an MD5 hex of that id, which is
 * the key for the result callback registered with CallbackRegistry. show resets both ids,
 * registers the new listener under the fresh hash, then passes the plain id to SdkFacade.showAd.
 * Results equal to either of two StringDecoder strings close the dialog, and any other non-blank
 * result is forwarded as an action with the session id. dismiss removes the registry entry and
 * clears the ids and the listener.
 */
package app.ads.feed;

import android.app.Activity;

import java.util.Random;

import app.ads.bridge.SdkFacade;
import app.ads.callback.WalkDialogHost;
import app.ads.interstitial.CallbackRegistry;
import app.ads.util.AdUtils;
import app.ads.util.DeviceInfo2;
import app.strings.StringDecoder;

public class AdRequestSession implements WalkDialogHost {
    public WalkDialogHost.DialogListener callback;
    public String sessionId;
    public String encodedId;

    public final void resetSession() {
        sessionId = null;
        encodedId = null;
    }

    @Override
    public void show(Activity activity, int pType, String jsonConfig, WalkDialogHost.DialogListener newCallback) {
        // Resetting first makes attachListener generate a new id and hash. The previous session's
        // registry entry is not removed here, only in clearState.
        resetSession();
        attachListener(newCallback);
        SdkFacade.showAd(pType, getSessionId(), activity, jsonConfig);
    }

    /**
     * Each of the count characters is picked uniformly from the StringDecoder alphabet. An empty
     * alphabet makes nextInt throw IllegalArgumentException whenever count is above zero.
     */
    public String generateRandomId(int count) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            int index = random.nextInt(chars.length());
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }


    /**
     * The id is created lazily and kept until a reset, so the registry key and the id given to
     * showAd come from the same value.
     */
    public final String getSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = DeviceInfo2.md5Hex(getSessionId());
        }
        return encodedId;
    }

    @Override
    public void dismiss() {
        clearState();
    }


    public final void clearState() {
        // Calling getEncodedId here creates ids if none exist yet, and those ids are discarded
        // just below.
        if (getEncodedId() != null) {
            CallbackRegistry.getInstance().removeCallback(getEncodedId());
        }
        sessionId = null;
        encodedId = null;
        callback = null;
    }

    public final void attachListener(WalkDialogHost.DialogListener newCallback) {
        this.callback = newCallback;
        CallbackRegistry.getInstance().register(getEncodedId(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String action) {
                if (!AdUtils.isBlank(action)) {
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            // sessionId is read when the result arrives, so the listener gets
                            // whatever id is current at that moment.
                            callback.onAction(sessionId, action);
                        }
                    }
                }
            }
        });
    }
}
