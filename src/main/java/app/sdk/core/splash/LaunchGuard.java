package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.R;

import adapp.module.core.splash.SplashAdManager;
import adapp.module.core.splash.SplashConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash's first-launch gate: while the user agreement and privacy policy must be agreed to
 * (SplashConfig.mustAgreeProtocol) and have not been, the splash waits for this screen, which
 * answers request 70 with RESULT_OK (agreed, remembered) or RESULT_CANCELED (declined or Back).
 */
public class LaunchGuard extends Activity {

    public static final int REQUEST_CODE = 70;
    public static final String KEY_PROTOCOL_AGREED = "qfq_protocol_agreed";

    /**
     * True when the splash may go on; otherwise the consent screen is opened for result and the
     * splash goes on from its onActivityResult.
     */
    public static boolean canLaunch(Activity activity) {
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if ((config != null && !config.isMustAgreeProtocol())
                || QfqPreferencesUtil.getBoolean(activity, KEY_PROTOCOL_AGREED, false)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, LaunchGuard.class), REQUEST_CODE);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_launch_guard);
        setResult(RESULT_CANCELED);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            QfqPreferencesUtil.putBoolean(this, KEY_PROTOCOL_AGREED, true);
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> finish());
    }
}
