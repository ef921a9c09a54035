/*
 * Asks the user to confirm a chosen font scale, highlighting its name in the prompt and confirming
 * on its own after a ten-second countdown. A confirm, by button or timeout, stops the timer and
 * applies the scale through FontScaleManager with the success page. When FeatureSwitch is enabled,
 * it does so after a non-video ad. The negative button stops the timer and closes the dialog, and
 * detachment from the window also cancels it.
 */
package app.font.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.core.helper.AdDisplayHelper;

import app.ui.dialog.BaseDialog;

import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.MessageHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字号确认弹窗
 */
public class SetFontConfirmDialog extends BaseDialog implements BaseDialog.DialogListener {

    public final FontScaleItem fontConfig;
    public CountDownTimer countDownTimer;
    public TextView countdownView;

    public SetFontConfirmDialog(Context context, FontScaleItem fontConfig) {
        super(context, R.layout.dialog_set_font_confirm, true);
        // Back press and outside touches cannot close the dialog, so only the buttons or the
        // timeout end the countdown; either button closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontConfig = fontConfig;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView content = findViewById(R.id.tv_content);
        String contentText = QfqStringUtil.format("调整为%s？", fontConfig.fontName);

        SpannableString spannableString = new SpannableString(contentText);

        // The highlight stops one short of the end, leaving out the trailing question mark; a
        // two-character name gives text of length 6, so the span runs from index 3 to 5.
        int startIndex = contentText.indexOf(fontConfig.fontName);
        int endIndex = spannableString.length() - 1;

        // 设置颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")),
                startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置到 TextView
        content.setText(spannableString);
        
        startCountdown();
    }

    @Override
    public void onNegativeClick(View v) {
        cancelCountdown();
        dismiss();
    }

    /**
     * 开始倒计时，结束后自动确认
     */
    public final void startCountdown() {
        // With FeatureSwitch on, a message goes out for the same ad code that onPositiveClick
        // later shows.
        if (FeatureSwitch.isEnabled()) {
            MessageHelper.sendDefault(getActivity(), "magnify_ad_inspirit");
        }

        countdownView = findViewById(R.id.tv_countdown);
        // Cancelling first means a repeated start never leaves two timers driving the same view.
        cancelCountdown();
        // 显示倒计时
        countdownView.setVisibility(View.VISIBLE);
        // 10s
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left, so the text never reads 0 before onFinish;
                // 4300 ms left shows 5.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
            }

            // The timeout clicks the base dialog's positive button, so it follows the same path as
            // a user confirmation.
            @Override
            public void onFinish() {
                // 倒计时结束，自动确认
                positiveButton.callOnClick();
            }
        };

        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopping the timer first keeps a running countdown from confirming a second time.
        cancelCountdown();
        
        // 先获取 Activity 引用
        Activity activity = getActivity();
        
        // 检查是否开启广告
        boolean hasAd = FeatureSwitch.isEnabled();
        // Both branches apply the scale with the success page; the ad branch does it from the ad
        // callback.
        if (hasAd) {
            // 有广告，看广告后执行
            AdDisplayHelper.showNonVideoAd(activity, "magnify_ad_inspirit", (isAward, adcode) -> {
                applyFontAfterAd(activity, isAward, adcode);
            });
        } else {
            // 无广告，直接切换字号
            FontScaleManager.getInstance().applyFontScale(activity, fontConfig.scale, true);
        }
    }

    /**
     * 广告后应用字号
     */
    private void applyFontAfterAd(Activity activity, boolean isAward, String adcode) {
        FontScaleManager.getInstance().applyFontScale(activity, fontConfig.scale, true);
    }

    /**
     * The window goes with a dismiss or with the closed screen, and the auto-confirm with it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelCountdown();
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // countdownView is assigned before any timer exists, so a non-null timer means there is a
        // view to hide; with no timer this does nothing.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
