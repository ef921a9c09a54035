/*
 * Shows the follow-up tip of the turntable flow as a translucent dialog with two actions: the
 * close icon hands off to RewardManager's auto-withdraw dialog, and the receive icon opens the
 * wheel game page in MyCommonWebActivity. Both actions dismiss the dialog, and the Back key is
 * routed into the close action.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.helper.ApiUrls;

import app.sdk.core.data.settings.SettingsModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);

        // Installed only after closeView is assigned, because the key handler clicks closeView.
        setOnKeyListener(this::onKeyBack);
    }

    private void onCloseClicked() {
        // The auto-withdraw dialog is opened from this dialog's context before dismissing, so
        // closing leads straight into the withdraw prompt.
        RewardManager.showAutoWithdrawDialog(getContext());

        dismiss();
    }

    private void onReceiveClicked() {
        Context context = getContext();

        // The page gets a SettingsModel with visible and enabled both false, passed in its
        // toString form under the page-config extra; the URL is the web3 base plus the wheel path.
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setVisible(false);
        settingsModel.setEnabled(false);
        String pageConfig = settingsModel.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        context.startActivity(intent);
        // Dismissed after startActivity, so a dismiss listener such as TurntableTipDialog's only
        // runs once the page launch has been requested.
        dismiss();
    }

    /**
     * Back is routed through the close button so it behaves exactly like close, once per press (on
     * the key's release). Returning true stops the dialog's default cancel.
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                closeView.callOnClick();
            }

            return true;
        }

        return false;
    }
}
