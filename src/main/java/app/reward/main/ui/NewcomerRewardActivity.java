/*
 * Shows a newcomer reward screen built from the CheckinConfig held by AppViewModel, and closes at
 * once with no transition when no config is loaded. onCreate records whether this is the first
 * display, reports it, loads a banner ad, formats the reward amount, and wires a pulsing action
 * button and an optional close button. The action button, or a one-second countdown when the
 * config turns on auto-get, ends in finishWithResult, which reports a source and returns the
 * amount and unit to the caller. The close button returns only a boolean extra. Back presses are
 * swallowed, so these are the only ways out.
 */
package app.reward.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.main.R;
import app.ads.core.helper.AdDisplayHelper;
import app.reward.data.model.CheckinConfig;

import app.strings.StringDecoder;
import app.ad.AdListenerAdapter;
import app.checkin.AppViewModel;
import app.ads.helper2.StatusBarHelper;
import app.ads.helper2.MessageHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Shows the button label, and the countdown rewrites it each second.
     */
    public TextView actionText;
    public CheckinConfig rewardInfo;
    /**
     * Read before the preference is cleared, so it is true only on the first display ever; every
     * report carries it.
     */
    public boolean isFirstVisit;
    public ViewGroup adContainer;
    /**
     * Created with the no-argument constructor while the activity is being built, so it posts to
     * the main thread's looper; the countdown steps run there.
     */
    public final Handler handler = new Handler();
    public static final String newcomerShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Empty body so the system back press never closes the screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops super from handling it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏颜色
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The live data may not have a value yet, so this cast can yield null.
        rewardInfo = (CheckinConfig) AppViewModel.getInstance().getConfigLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }
        // A missing key reads as true, so a fresh install counts as a first visit; it is then
        // written false for later launches.
        isFirstVisit = QfqPreferencesUtil.getBoolean(this, newcomerShownKey, true);
        if (isFirstVisit) {
            // 仅展示一次
            QfqPreferencesUtil.putBoolean(this, newcomerShownKey, false);
        }
        // 上报展示
        reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The container keeps no background until an ad actually shows, when the white dialog
        // shape is applied.
        AdDisplayHelper.showBannerAdInto(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentTextView = findViewById(R.id.tv_content);
        int amount = rewardInfo.getFirstReward();
        SpannableStringBuilder str = new SpannableStringBuilder();
        float amount2;
        String unit;
        // Only amounts strictly above 10000 are scaled, so 25000 is passed to the format as 2.5f,
        // while exactly 10000 takes the whole-number branch. In both branches the unit is appended
        // at half size.
        if (amount > 10000) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            amount2 = amount/10000f;
            // Locale.ENGLISH keeps any decimal separator a dot whatever the device locale.
            str.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount2)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each branch assigns amount2 and unit exactly once, so the lambdas below can capture
            // them; the caller receives the same scaled value that is shown.
            amount2 = amount;
            str.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount2)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTextView.setText(str);
        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionBtn = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            onActionClick(amount2, unit);
        });
        // Scales 1.0 to 1.1 around the button centre, 500 ms each way, and reverses forever, so
        // one full pulse takes one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        // With a countdown of 3 the label shows 3, 2, 1, and the screen finishes about three
        // seconds later as if the button had been tapped.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount2, unit, rewardInfo.getCountdown());
        }
        boolean isAwardVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // The full-screen video flag picks which helper call runs, and each runs only when the
        // matching item is not already queued.
        if (isAwardVideo && !MessageHelper.isNoticeQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageHelper.dispatchDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isAwardVideo && !MessageHelper.isMessageQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageHelper.sendDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeAndReturn();
        });
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Returns RESULT_OK with only a boolean extra: no amount, no unit, and no statistics report.
     */
    private void closeAndReturn() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Marks the result as a manual tap rather than a countdown finish.
     */
    private void onActionClick(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * Each call shows the count and schedules itself one second later with count - 1 through
     * countdownTick. At 0 it sets the final label and finishes with the auto source, so a starting
     * count of 0 finishes at once.
     */
    public final void startCountdown(float amount, String unit, int count) {
        if (count == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count));
        handler.postDelayed(() -> {
            countdownTick(amount, unit,count);
        }, 1000);
    }

    private void countdownTick(float amount, String unit, int count) {
        startCountdown(amount, unit,count-1);
    }

    /**
     * The auto path first decodes a second time from Base64 as UTF-8 to get its source string. The
     * report uses the raw first-reward value, while the result extras carry the scaled amount and
     * unit from onCreate.
     */
    public final void finishWithResult(boolean isDefaultSource, float amount, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isDefaultSource) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }
        reportStatistics(rewardInfo.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Sends a single event with the reward amount, the first-visit flag and the source.
     */
    public final void reportStatistics(int amount, String source) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstVisit).params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending callbacks stops a queued countdown step from calling
            // finishWithResult after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
