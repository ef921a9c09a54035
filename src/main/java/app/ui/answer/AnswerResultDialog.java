/*
 * Shows the outcome of the guide question with a reward line, and records the display and each
 * button press as a statistics event. The constructor stores the reward and correctness. onCreate
 * binds the views, wires the buttons, builds the text in renderContent and reports the display.
 * The confirm button opens a web page through ModuleManager before closing; the cancel button only
 * closes.
 */
package app.ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.nav.ModuleManager;

import app.ads.helper.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Picks the background, button labels and lead-in text in renderContent.
     */
    public boolean isCorrect;
    /**
     * Divided by 10000 for display. Zero or less hides the amount.
     */
    public int rewardAmount;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean answerCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = reward;
        this.isCorrect = answerCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupClickListeners();
        // renderContent must follow bindViews, since it writes into the bound views.
        renderContent();
        reportAnswerEvent("页面展示");
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, ()-> {
            ModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3Url());
            // The button's own label, set in renderContent, is sent as the event value, so the
            // right and wrong cases report different values.
            reportAnswerEvent(confirmButton.getText().toString());
            dismiss();
        });
        QfqFunctionUtil.setClickEvent(cancelButton, ()-> {
            reportAnswerEvent(cancelButton.getText().toString());
            dismiss();
        });
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void reportAnswerEvent(String event) {
         QfqStatistics.create("answersteer_popup")
                 .params("answer_event", event)
                 .send();
    }

    public final void renderContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // For example, rewardAmount 15000 gives 1.5 followed by the decoded yuan text. A reward of
        // 0, as sent after a failed reward request, leaves only the lead-in and the decoded
        // hongbao text.
        if (rewardAmount > 0) {
            String amountText = QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour off the text appended after the amount.
            builder.append(amountText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }
}
