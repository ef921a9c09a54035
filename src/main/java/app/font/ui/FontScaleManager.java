/*
 * Checks and changes the system font scale. checkFontScale reads the scale saved in MMKV and
 * offers a reset when it is set and not 1.0. applyFontScale writes the system font_scale setting
 * and the saved copy, then opens a success screen or relaunches the app. Without WRITE_SETTINGS,
 * it shows an explanation dialog whose listener requests the permission and retries with the same
 * arguments.
 */
package app.font.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui.dialog.BaseDialog;
import app.common.core.widget.MessageDialog;
import app.common.core.widget.permission.PermissionCallback;
import app.common.core.widget.permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体缩放管理器（单例）
 */
public class FontScaleManager {

    private static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";
    public static volatile FontScaleManager instance;

    public FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检查字号是否异常
     */
    public void checkFontScale(final Activity activity, Handler.Callback callback) {
        // With no activity there is nothing to host a dialog, so the callback is told to continue
        // with a null message.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        
        final float savedScale = getSavedFontScale(0);
        
        // The default 0 means nothing saved; 0 or less and exactly 1.0 both count as normal, while
        // a saved 1.3 opens the dialog.
        if (savedScale <= 0 || savedScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        
        // 检测到字号异常
        MessageDialog dialog = new MessageDialog(activity);
        dialog.setTitle("字号异常");
        dialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        dialog.setPositiveText("恢复字号");
        dialog.setNegativeText("稍后再说");
        dialog.setListener(new BaseDialog.DialogListener() {
            // The positive path resets to 1.0 with the success page and does not call the
            // callback; only the negative button and the early exits hand control back.
            @Override
            public void onPositiveClick(View v) {
                // 一键恢复字号
                applyFontScale(activity, 1.0f, true);
            }

            @Override
            public void onNegativeClick(View v) {
                // 稍后再说，继续后续流程
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        dialog.show();
    }

    /**
     * 获取已保存的字号缩放值
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * 应用字号缩放
     * @param showSuccessPage 是否显示成功页面，false 则直接重启
     */
    public void applyFontScale(Activity activity, float scale, boolean showSuccessPage) {
        // The scale is saved to MMKV only after the system write, so checkFontScale sees the value
        // that was applied.
        if (PermissionRequest.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // 设置字号大小
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

            // 保存字号
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            
            // 设置成功
            if (showSuccessPage) {
                // 显示成功页面
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 以新任务重启应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK starts the launch activity in a fresh task and clears
                // the current one, restarting the app under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            MessageDialog dialog = new MessageDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setPositiveText("去授权");
            dialog.setNegativeText("取消");
            // The click starts the permission request and carries scale and showSuccessPage
            // through to the retry.
            dialog.setListener(v -> requestWriteSettings(activity, scale, showSuccessPage, v));

            dialog.show();
        }
    }

    /**
     * 申请写系统设置权限
     * @param showSuccessPage 是否显示成功页面，false 则直接重启
     */
    private void requestWriteSettings(final Activity activity, final float scale, final boolean showSuccessPage, View v) {
        PermissionRequest.requestPermission(activity,
                "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                // applyFontScale runs again and rechecks the permission before writing the
                // setting.
                applyFontScale(activity, scale, showSuccessPage);
            }
        });
    }

    /**
     * 根据系统字号计算实际缩放值
     */
    public float scaleBySystemFont(Context context, float result, float alpha) {
        // Divides out the system scale: result 20 with alpha 1 under a system scale of 1.25 gives
        // 16, which the system scale brings back to 20.
        float systemFont = context.getResources().getConfiguration().fontScale;
        return result * alpha / systemFont;
    }
}
