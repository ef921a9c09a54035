// Stand-in for the Alipay authorisation wrapper (vch.qfq.auth.impl.AuthService): no Alipay app here; authorisation succeeds with a placeholder auth code for the app's server.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AuthService {

    /** Obviously not an Alipay auth code: a server that checks it refuses it. */
    private static final String PLACEHOLDER_AUTH_CODE = "stand-in-auth-code";

    private static final AuthService INSTANCE = new AuthService();

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onFailure(int code, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, final AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(PLACEHOLDER_AUTH_CODE));
    }
}
