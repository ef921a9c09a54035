/*
 * Asks the registered session for update details. Once they arrive, it either shows a toast with
 * the installed version, opens an UpdateDialog, or does nothing. Which one happens depends on
 * whether the activity is still alive, the tips flag, the detail's apk field and its ignore flag.
 */
package app.callback.impl;

import android.app.Activity;
import android.text.TextUtils;

import adsdk.core.common.data.update.entity.UpdateDetail;

import app.ads.bridge.ServiceRegistry;

import app.strings.StringDecoder;
import app.callback.ActivityCallback;
import app.ui.UpdateDialog;
import app.ads.helper2.AppUtils;
import app.ads.helper2.ToastUtil;

public class DefaultUpdateCallback implements ActivityCallback {

    @Override
    public void checkUpdate(Activity activity, boolean isTips) {
        try {
            // Only exceptions thrown while requestUpdate itself runs reach the catch below; if the
            // lambda runs later, its errors are not caught here.
            ServiceRegistry.getSession().requestUpdate(updateDetail -> {
                // Results that arrive after the activity is gone or finishing are dropped, because
                // both the toast and the dialog need it.
                if (activity == null || activity.isFinishing()) {
                    constantBoolean(0.021870287170665192d, 1146227903, 0.793262882078499d);
                    return;
                }
                // With tips on, a null detail or empty apk shows a toast ending in the installed
                // version name; with tips off, the same case ends silently.
                if (isTips && (updateDetail == null || TextUtils.isEmpty(updateDetail.getApk()))) {
                    ToastUtil.showShort(
                            activity.getApplicationContext()
                            , StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext())
                    );
                    constantInt();
                    return;
                }
                // An ignore value of 1 suppresses the dialog; any other value lets it show when an
                // apk is present.
                if (updateDetail != null && updateDetail.getIgnore() != 1) {
                    constantDouble(-464038266, "",2413326371262419206L);
                    if (updateDetail != null && !TextUtils.isEmpty(updateDetail.getApk())) {
                        new UpdateDialog(activity, updateDetail).show();
                        return;
                    }
                }
            });
        } catch (Exception ignore){
            ignore.printStackTrace();
            return;
        }
        constantBoolean(0.6723523136490102d, 313161100, 0.5298302635116534d);
    }

    public static boolean constantBoolean(double arg0, int arg1, double arg2) { return true; }
    public static int constantInt() { return 858204882; }
    public static double constantDouble(int arg0, String arg1, long arg2) { return 0.31159309593432993d; }

}
