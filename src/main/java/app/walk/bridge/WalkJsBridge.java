/*
 * Exposes walking and step-count actions to a web page's JavaScript: opening screens, asking for
 * the activity-recognition permission, reading and seeding step counts, and showing a reward
 * result screen. Work that needs a screen is handed to runOnActivity, and the Activity and
 * Fragment come from references held by the WebAppBridge base. Permission outcomes are pushed back
 * to the page by runJavascript. The requestPermission path calls the fixed permissionChange
 * function, while requestWalkPermission calls a page-supplied name under DRQFQ once that name has
 * passed isCallbackName.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.dialog.BaseDialog;
import app.web.bridge.WebAppBridge;
import app.common.core.widget.MessageDialog;
import app.common.core.widget.permission.PermissionRequest;
import app.common.core.widget.permission.PermissionCallback;
import app.common.core.widget.permission.PermissionListener;
import app.module.nav.ModuleManager;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebAppBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);


    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });
    }

    @JavascriptInterface
    public int requestPermission(String name) {
        Fragment fragment = fragmentRef.get();
        // Reports 0 without any side effect when the name is empty or the fragment is gone or
        // detached.
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled; any other name falls through to return 0 with nothing
        // requested.
        if ("RECOGNITION".equals(name)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // When already granted, the step sensor listener is registered and 1 is returned at
            // once. Otherwise the request starts and 0 is returned now, with the real outcome
            // arriving later through permissionChange("RECOGNITION", 0 or 1).
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onActivity(@NonNull Activity activity) {
                        StepSensorListener.getInstance().register(activity);
                    }
                });

                return 1;
            }

            runOnActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    requestActivityPermission(activity);
                }

            });
        }
        return 0;
    }


    /**
     * Runs the permission request and reports each outcome to the page. A grant registers the step
     * sensor listener first, so counting starts before the page hears about it.
     */
    private void requestActivityPermission(final Activity activity) {
        PermissionRequest helper = PermissionRequest.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        helper.setTitle("健康运动权限说明");
        helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.setListener(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {

                StepSensorListener.getInstance().register(activity);
                // With the arguments above, the script reads
                // javascript:permissionChange("RECOGNITION", 1).
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean never) {
                // Denials that do not include ACTIVITY_RECOGNITION are ignored, so the page
                // receives no callback for them.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                // When never is set, a dialog is shown instead of reporting at once. Its positive
                // button asks again for the same denied list, and its negative button reports 0.
                if (never) {
                    final MessageDialog dialog = new MessageDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setPositiveText("去授权");
                    dialog.setNegativeText("取消");
                    dialog.setListener(new BaseDialog.DialogListener() {
                        @Override
                        public void onPositiveClick(View v) {

                            PermissionRequest.requestPermission(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    });

                    dialog.show();
                } else {
                    // An ordinary denial reports 0 straight away.
                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    //============================================== 健康运动 ============================================================

    @JavascriptInterface
    public int initStepCount(final String accountName, final int offsetSteps) {
        // Seeds the day's count through StepCountManager.updateDate with the account and offset,
        // and returns that call's result. It returns -1 when the activity reference has been
        // cleared.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().updateDate(activity, accountName, offsetSteps);
        }

        return -1;
    }

    @JavascriptInterface
    public int getStepCount(final String accountName) {
        // An empty account returns 0 without touching storage.
        if (TextUtils.isEmpty(accountName)) {
            return 0;
        }

        // Reads from the default MMKV store under a per-account key; for example, account "abc"
        // reads "step_count:abc".
        return MMKV.defaultMMKV().decodeInt("step_count:" + accountName);
    }

    @JavascriptInterface
    public void addVirtualStepCount(final String accountName, final int steps) {
        // Passes the account and steps straight through, with no empty-account check unlike
        // getStepCount.
        StepCountManager.getInstance().addVirtualSteps(accountName, steps);
    }

    @JavascriptInterface
    public void requestWalkPermission(final String callback) {
        // Asks for the same permission as requestPermission, but replies through the caller-named
        // callback rather than permissionChange.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                checkWalkPermission(callback, activity);
            }
        });
    }


    /**
     * Names that fail isCallbackName are dropped silently, so the page gets no reply at all. For
     * callback "walk.done" and a grant, the script is javascript:DRQFQ.walk.done(true).
     */
    private void invokeWalkCallback(String callback, boolean granted) {
        if (!isCallbackName(callback)) {
            return;
        }
        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    /**
     * Accepts only a dotted identifier path, so nothing but such a path is spliced into the
     * script. Each part must start with a letter, '_' or '$', followed by letters, digits, '_' or
     * '$'. For example, "walk.done1" passes, while "1a", "a(b)" and "a b" fail.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The -1 limit keeps trailing empty parts, so "a.", ".a" and "a..b" each yield an empty
        // part and are rejected.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty()) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // Character.isLetter and isLetterOrDigit accept any Unicode letter or digit, not
                // only ASCII.
                boolean ok = c == '_' || c == '$' || (i == 0 ? Character.isLetter(c) : Character.isLetterOrDigit(c));
                if (!ok) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Mirrors requestActivityPermission step for step, differing only in reporting through
     * invokeWalkCallback with true or false.
     */
    private void checkWalkPermission(final String callback, final Activity activity) {

        PermissionRequest helper = PermissionRequest.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        helper.setTitle("健康运动权限说明");
        helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.setListener(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                StepSensorListener.getInstance().register(activity);
                invokeWalkCallback(callback, true);
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean never) {
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                if (never) {
                    final MessageDialog dialog = new MessageDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setPositiveText("去授权");
                    dialog.setNegativeText("取消");
                    dialog.setListener(new BaseDialog.DialogListener() {
                        @Override
                        public void onPositiveClick(View v) {

                            // Re-requests the exact list from the denial, which the check above
                            // guarantees contains ACTIVITY_RECOGNITION.
                            PermissionRequest.requestPermission(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    invokeWalkCallback(callback, false);
                                }

                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    invokeWalkCallback(callback, true);
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            invokeWalkCallback(callback, false);
                        }
                    });

                    dialog.show();
                } else {
                    invokeWalkCallback(callback, false);
                }

            }
        });
    }

    @JavascriptInterface
    public void gotoCharacter(final String type) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                // The type string from the page is passed unchanged to ModuleManager.
                ModuleManager.getInstance().openCharacterActivity(activity, type);
            }
        });
    }

    /**
     * The page's rate argument becomes the type value inside StepClockInReward.
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int coins, final int rate, final String ruleId) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                startCommitResultDialog(coins, rate, ruleId, activity);
            }
        });
    }

    private void startCommitResultDialog(final int coins, final int type, final String ruleId, final Activity activity) {

        String message = "showCommitResultDialog()>> " + coins + "  " + type;
        // The reward data travels as an intent extra keyed by the simple class name
        // "CommitStepResultDialog", and CommitStepResultDialog is started as an activity.
        final StepClockInReward stepData = new StepClockInReward(coins, type, ruleId);
        final Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepData);
        activity.startActivity(intent);
    }

}
