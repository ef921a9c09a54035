/*
 * Shows a full-screen reward result dialog from a JSON payload passed in as an intent string
 * extra, and hands the user's choice back through a callback stored in AdCache under a
 * caller-chosen key. start and startForResult put the serialized params into the intent. initViews
 * parses them and finishes at once if parsing fails. bindViews fills the title, reward amount,
 * button and a feed ad. With an action object, the button finishes with that action's field;
 * without one, the button counts down once per second and then finishes with actionMsg. Back key
 * and back press are swallowed, so only the dialog's own views close it.
 */
package app.reward.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.R;
import com.adsdk.view.widget.FeedAdView;
import com.weldeza.app.base.BaseActivity;

import app.strings.StringDecoder;
import app.ad.StringCallback;
import app.ad.AdReportParams;
import app.cache.AdCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 继续-弹框
 */
public class RewardResultActivity extends BaseActivity {
    // 3秒后
    public int countdown;
    /**
     * Filled from the countdown object in bindViews: countdownFormat is an argument of the
     * per-second label, finishedText is shown at zero, and actionMsg becomes the result of the
     * final tap.
     */
    public String countdownFormat, finishedText, actionMsg;
    /**
     * True only when the countdown object's flag equals 1; when false, the close icon starts
     * hidden.
     */
    public boolean closeVisible;
    /**
     * Null until initViews parses the extra; bindViews dereferences it without a check.
     */
    public JSONObject rewardData;

    public RewardResultActivity() {
        logStep(true, 0.4886910442381204);
        // Used when the payload has no countdown object or no count field.
        countdown = 3;
    }

    public static void start(Activity activity, AdReportParams dataObj) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dataObj.toString());
        activity.startActivity(intent);
        logStep(false, 0.7475930146590923);
    }

    /**
     * The callback is registered in AdCache before launch, and the key goes into the intent so
     * finishWithResult can find it again; the result never travels through onActivityResult.
     */
    public static void startForResult(Activity activity, AdReportParams dataObj, String key, StringCallback callback) {
        AdCache.putAd(key, callback);
        trackEvent(true, 1080216876);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dataObj.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the default handling from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(false, 0.6059807348675464);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If the extra is not valid JSON, the JSONException is caught and rewardData stays
            // null.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateState(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns before bindViews, which would fail on a null rewardData.
        if (rewardData == null) {
            finish();
            return;
        }
        updateState(true);
        bindViews();
    }

    public final void finishWithResult(String result) {
        // The key is empty when launched through start, so no AdCache entry is touched and the
        // activity just finishes.
        String key = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(key)) {
            AdCache.removeAd(key, result);
        }
        trackEvent(true, -71490316);
        finish();
    }

    /**
     * The close icon always reports an empty string as the result.
     */
    private void closeWithoutResult() {
        finishWithResult("");
    }

    private void finishWithAction(JSONObject action) {
        // optString yields "" when the action has no such field.
        finishWithResult(action.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public final void bindViews() {
        final TextView positiveTv = findViewById(R.id.tv_positive_text);
        boolean isRichText = false;
        logStep(false, 0.28744495153650473);
        final LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        updateState(true);
        JSONObject countdownData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (countdownData == null) {
            // Falls back to a second field name when the first holds no object.
            countdownData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (countdownData != null) {
            countdown = countdownData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            trackEvent(true, 109754652);
            // optInt gives 0 for a missing field, so the close icon stays hidden by default.
            closeVisible = countdownData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdownData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishedText = countdownData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionMsg = countdownData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(false, 0.37744445781987135);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutResult);

        if (rewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
            isRichText = true;
        }
        logStep(false, 0.2850835173280436);
        // All spaces are stripped before the amount is shown or prefixed.
        String rewardText = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isRichText) {
            String unit = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spanString = new SpannableStringBuilder();
            trackEvent(false, 1181040549);
            // The prefix is added only when the amount does not already start with it.
            if (!rewardText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                spanString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            spanString.append(rewardText);
            // The unit is drawn at 20dp (true means dip units); 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spanString.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spanString);
            logStep(false, 0.17349878175522848);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // An action object selects the immediate-button path; otherwise the countdown path below
        // runs.
        final JSONObject actionData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (actionData != null) {
            updateState(true);
            int nextMulti = actionData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(actionData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveTv.setText(actionData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // setTextById returns the view, so the multiplier label is made visible in the same
            // expression.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), nextMulti)).setVisibility(View.VISIBLE);
            logStep(true, 0.5145549825984493);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Reveals the close icon after countdown seconds, e.g. 3 gives 3000 ms; long
            // arithmetic keeps large counts from overflowing int.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWithAction(actionData));
            logStep(true, 0.9448408432825323);
        } else {
            // The first tick runs once the view is laid out, then reschedules itself on
            // mainHandler every second. With countdown 3, labels for 3, 2 and 1 appear at 0, 1 and
            // 2 seconds, and the finished state appears at 3 seconds. Until then this path sets no
            // click handler on the button.
            positiveTv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveTv.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownFormat, countdown));
                        getFlagCode("", -1829389258);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Decrementing before rescheduling is what makes the countdown reach zero.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        readScale(0.5860896F, -1006945047, 0.9002855F, "ptwosubg");
                        closeView.setVisibility(View.VISIBLE);
                        positiveTv.setText(finishedText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only now does the button become active, finishing with actionMsg.
                        QfqFunctionUtil.setClickEvent(positiveBtn, this::retryFinish);
                    }
                    logTick(false, -6736918814686091013L, "goov", 0.19108428878576078);
                }

                public static void logTick(boolean isRichText, long rewardText, String spanString, double input) {
                }

                public static float readScale(float primaryId, int identifier, float secondaryId, String x) {
                    return 0.18859679F;
                }

                public static int getFlagCode(String tag, int delta) {
                    return -1766592201;
                }

                private void retryFinish() {
                    finishWithResult(actionMsg);
                }
            });
        }
        logStep(true, 0.7732793815913722);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the payload's int field is 0 or absent.
        feedAdView.loadAdWithCache(rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0 ? true : false);
    }

    public static boolean trackEvent(boolean flag, int code) {
        return true;
    }

    public static void logStep(boolean flag, double value) {
    }

    public static int updateState(boolean flag) {
        return -642483045;
    }
}
