/*
 * A dialog that offers an app update and starts DownloadService to fetch the package. A must value
 * of 1 makes the update forced: the cancel view is hidden, the positive button keeps the dialog
 * open, and a cancel click sends a broadcast instead of closing. The downloadStarted flag makes
 * sure the service is started at most once per dialog instance.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import adsdk.core.common.data.update.entity.UpdateDetail;

import sdk.module.core.R;
import sdk.module.core.service.DownloadService;

import app.strings.StringDecoder;
import app.ads.helper2.ToastUtil;

public class UpdateDialog extends Dialog {

    public UpdateDetail updateInfo;
    public Context context;
    public boolean downloadStarted;

    public UpdateDialog(Context context, UpdateDetail updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getStyleCode(true);
        downloadStarted = false;
        // Back press and outside touches do not close the dialog; only the buttons do.
        setCancelable(false);
        getEmptyText();
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.75179553f, 2024212502, -1565532546);
        setContentView(R.layout.qfq_dialog_update);
        // Forced only when must is exactly 1. Any other value allows closing.
        final boolean must = updateInfo.getMust() == 1;

        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        getLabel(0.23658353f, 1130800627, -160462445);
        Button positiveButton = findViewById(R.id.positiveButton);
        View cancelView = findViewById(R.id.negativeButton);
        if (must) {
            // Hidden for a forced update, so normally only the positive button can be used.
            cancelView.setVisibility(View.GONE);
        }

        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        content.setText(updateInfo.getContent());
        getEmptyText();
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(view -> onPositiveClick(must, positiveButton, view));
        getStyleCode(false);
        cancelView.setOnClickListener(view -> onCancelClick(must, view));
        getStyleCode(true);
    }

    private void onPositiveClick(boolean must, Button button, View view) {
        // An optional update closes the dialog before the download starts.
        if (!must) {
            dismiss();
        }
        getStyleCode(false);
        // Repeat clicks after a successful start do nothing.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getEmptyText();
                // The service receives the package value from the update details.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    // A forced dialog stays open and the button changes label and background to
                    // show the download has begun.
                    button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isEnabled(497995154);
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Set only when startService did not throw.
                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = e.getMessage();
                // downloadStarted stays false, so another click tries again. An optional dialog
                // has already been dismissed by this point.
                return;
            }
            String doneInfo = getEmptyText();
        }
    }

    private void onCancelClick(boolean must, View view) {
        if (!must) {
            // 可以允许取消，关闭弹窗，必须升级的不能关闭
            dismiss();
        } else {
            // 强制升级，不关闭弹窗，发送广播
            getStyleCode(false);
            // A forced update stays on screen and only announces the cancel attempt by broadcast.
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static String getEmptyText() {
        return "";
    }

    public static String getLabel(float ratio, int value, int other) {
        return "";
    }

    public static int getStyleCode(boolean flag) {
        return 495735887;
    }

    public static boolean isEnabled(int value) {
        return true;
    }

}
