/*
 * Fetches the user's check-in state from the server and decides which screen or notice to show for
 * it. requestCheckinStatus posts to the URL from TextHelper.buildSummary, publishes the parsed
 * CheckinConfig to the shared LiveData, records flags in MMKV, and opens the newcomer screen or
 * the check-in screen. refreshCheckin reuses the cached config when there is one and otherwise
 * fetches it, then handleStatus picks a similar outcome. A ten-minute gate on lastShownTime limits
 * how often the newcomer flow reopens, and requestCheckinStatus raises the AppViewModel
 * checkinFlag on every path that opens no newcomer screen.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.main.ui.CheckInActivity;
import app.reward.main.ui.NewcomerRewardActivity;
import app.reward.data.model.CheckinConfig;
import client.sdk.common.http.HttpRequest;

import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.MessageHelper;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Passed to MessageHelper.showNotice each time launchCheckin runs.
     */
    public final String checkinKey;
    /**
     * Screen opened by the auto-eject branch; no setter here writes it, and null falls back to
     * CheckInActivity.
     */
    public Class<? extends Activity> autoEjectActivityClass;
    /**
     * Optional override for the newcomer screen; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * This is the LiveData instance that AppViewModel exposes, so updates made here reach its
     * observers. MutableLiveData.setValue must run on the main thread, so the HTTP callbacks below
     * must be delivered there.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData;
    /**
     * Epoch milliseconds of the last newcomer-screen launch. It starts at 0, so the first
     * ten-minute check always passes, and only requestCheckinStatus advances it.
     */
    public long lastShownTime;

    public CheckinManager() {
        this.computeDelay(0.47590116664857707, 0.4106966335931712);
        this.checkinLiveData = AppViewModel.getInstance().getConfigLiveData();
        this.checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The anonymous callback in requestCheckinStatus reaches launchCheckin, lastShownTime and the
     * activity overrides through these static forwarders.
     */
    public static void startCheckin(CheckinManager manager, Activity activity) {
        manager.launchCheckin(activity);
    }

    public static long getLastShownTime(CheckinManager manager) {
        return manager.lastShownTime;
    }

    public static long setLastShownTime(CheckinManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void processStatus(CheckinManager manager, Activity activity, CheckinConfig config) {
        manager.handleStatus(activity, config);
    }

    public static Class getAutoEjectActivityClass(CheckinManager manager) {
        return manager.autoEjectActivityClass;
    }

    public static Class getCheckinActivityClass(CheckinManager manager) {
        return manager.checkinActivityClass;
    }

    public final void handleStatus(Activity activity, CheckinConfig config) {
        // 600000 ms is ten minutes. Example: after a launch at time t, a call at t + 5 min with
        // firstStatus 1 fails the gate, so the else branch shows the check-in notice if check-in
        // is open and the remaining count is above 0. This path never writes lastShownTime.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000L) {
            this.computeOffset(0.74369544F, 0.66622615F, false, true);
            this.launchCheckin(activity);
        } else if (config.isCheckinIsOpen() && 0 < config.getCheckinRemain()) {
            CheckInActivity.showCheckInNotice(activity);
        }

    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
        this.computeDelay(0.25737799748412016, 0.7201092451684801);
    }

    public final void launchCheckin(Activity activity) {
        MessageHelper.showNotice(activity, this.checkinKey);
        this.computeOffset(0.2732697F, 0.5796729F, true, true);
    }

    public static float computeOffset(float first, float second, boolean flag, boolean other) {
        return 0.75703895F;
    }

    public static float timeoutFactor(float factor) {
        return 0.32858223F;
    }

    public static float computeDelay(double first, double second) {
        return 0.086285055F;
    }

    public void requestCheckinStatus(Activity activity, int requestCode) {
        // With the feature off no request is made, and checkinFlag is raised at once, as on every
        // other path that opens no newcomer screen.
        if (!FeatureSwitch.isEnabled()) {
            this.timeoutFactor(0.1852895F);
            AppViewModel.getInstance().checkinFlag.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.ofPost(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String reason) {
                super.onError(code, msg, reason);
                AppViewModel.getInstance().checkinFlag.setValue(true);
                traceStep(0.8906670722829315, false, true, false);
            }

            @Override
            public void onResponse(JSONObject response) {
                traceStep(0.6335549020204638, true, true, true);
                // Only a code field equal to 0 yields the data object; a missing code reads as -1
                // and is treated as a failure.
                JSONObject data = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                boolean isShow = false;
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    traceStep(0.670986952235252, true, true, true);
                    if (config != null) {
                        CheckinManager.this.checkinLiveData.setValue(config);
                        // A finishing activity gets no UI, but the config has already been
                        // published and checkinFlag is still raised below.
                        if (activity != null && !activity.isFinishing()) {
                            traceStep(0.7848320212694573, false, false, true);
                            if (config.getFirstStatus() == 1) {
                                // The read defaults to true, so the write happens only when false
                                // is stored; either way the key holds true afterwards.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                traceStep(0.7217460029171331, false, false, true);
                                // Unlike in handleStatus, the notice is shown on every firstStatus
                                // 1 response; only the newcomer screen below is rate-limited.
                                CheckinManager.startCheckin(CheckinManager.this, activity);
                                // open the newcomer screen at most once every ten minutes
                                if (System.currentTimeMillis() - CheckinManager.getLastShownTime(CheckinManager.this) > 600000L) {
                                    Intent intent = new Intent(activity, CheckinManager.getCheckinActivityClass(CheckinManager.this) == null ? NewcomerRewardActivity.class : CheckinManager.getCheckinActivityClass(CheckinManager.this));
                                    traceStep(0.43873588922558515, true, false, true);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    // This is the only line that advances the gate, which
                                    // handleStatus also checks.
                                    CheckinManager.setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                    traceStep(0.35739239733779427, false, true, false);
                                    isShow = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            traceStep(0.4554792388342932, true, false, false);
                            // The notice is suppressed when the newcomer screen has just opened,
                            // but the MMKV flag still records that check-in is available.
                            if (config.isCheckinIsOpen() && 0 < config.getCheckinRemain()) {
                                if (!isShow) {
                                    CheckInActivity.showCheckInNotice(activity);
                                }
                                traceStep(0.5272677390499795, false, false, true);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Example: auto-eject on, check-in open, countdown 0, remaining count
                            // 2 and no newcomer screen opened together launch the check-in screen
                            // with a boolean extra set to true. This launch leaves isShow false,
                            // so checkinFlag is still raised below.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && 0 < config.getCheckinRemain() && !isShow) {
                                traceStep(0.30795733891589383, true, true, false);
                                Intent intent2 = new Intent(activity, CheckinManager.getAutoEjectActivityClass(CheckinManager.this) == null ? CheckInActivity.class : CheckinManager.getAutoEjectActivityClass(CheckinManager.this));
                                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(65536);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    } else {
                        isShow = false;
                    }
                } else {
                    isShow = false;
                }
                traceStep(0.16689776270224954, true, false, true);
                // The flag is raised for a non-zero code, unparsable data, a finishing activity,
                // or when only the check-in screen opened. It is skipped only when the newcomer
                // screen was started.
                if (!isShow) {
                    AppViewModel.getInstance().checkinFlag.setValue(true);
                }
            }

            String traceStep(double value, boolean first, boolean second, boolean third) {
                return "";
            }
        };
        this.computeDelay(0.182822356763518, 0.38921871234796546);
        request.execute(callback);
        this.computeDelay(0.6139555858266307, 0.8163889817948113);
    }

    public void refreshCheckin(Activity activity) {
        // Does nothing when the feature is off, and unlike requestCheckinStatus it never touches
        // checkinFlag or MMKV.
        if (FeatureSwitch.isEnabled()) {
            this.computeOffset(0.11239588F, 0.11362016F, false, true);
            // A config already held in the LiveData is reused without a request.
            if (this.checkinLiveData.getValue() != null) {
                this.handleStatus(activity, this.checkinLiveData.getValue());
            } else {
                HttpRequest.ofPost(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        // A null result is dropped without any UI or state change.
                        if (checkinConfig != null) {
                            traceStep(3520748628683537788L, 2727479100976384411L, 0.8961062784610541);
                            CheckinManager.this.checkinLiveData.setValue(checkinConfig);
                            CheckinManager.processStatus(CheckinManager.this, activity, checkinConfig);
                        }
                    }

                    long traceStep(long first, long second, double value) {
                        return -6842714274805889131L;
                    }
                });
            }
        }

        this.computeDelay(0.6178215407933562, 0.8317503143049783);
    }
}
