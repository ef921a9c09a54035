/*
 * A loading dialog whose window fills its parent, stays centred, ignores taps outside it and shows
 * either a caller-supplied message or a default loading text.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate, so it must be set before the dialog is first created; null or empty
     * falls back to the default text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置窗口大小
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = -1; // 宽设置为匹配父窗口
        // -1 is MATCH_PARENT here too, so the window covers the parent in both directions.
        layoutParams.height = -1;
        getWindow().setGravity(Gravity.CENTER); // 停靠在父窗口的居中位置
        getWindow().setAttributes(layoutParams);
        // Only outside taps are blocked; whether back can cancel depends on BaseDialog.
        setCanceledOnTouchOutside(false);

        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
