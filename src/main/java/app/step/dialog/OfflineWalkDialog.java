/*
 * Non-cancelable dialog that tells the user how many steps they walked while away from the app and
 * reveals a coin reward. On creation it scales in, rolls random numbers in the reward text, and
 * looks for a cached rewarded ad for the fixed code id, caching a video first if none is held.
 * With an ad it posts the encrypted eCPM to the server and shows the returned coins. A missing
 * manager, a failed bid, a cache error or a request error instead shows the fallback of 200 with
 * the expect text visible.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import adsdk.core.common.data.model.BidResult;
import adsdk.core.common.data.model.AdSlotInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import client.sdk.common.http.HttpRequest;

import app.ui.dialog.BaseDialog;

import app.ads.helper.ApiUrls;

import app.ads.callback.AdManager2;
import app.ads.callback.RewardAdManager;

import app.ads.util.AdHelper;

import app.ads.util.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线步行奖励弹框
 */
public class OfflineWalkDialog extends BaseDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();

    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    /**
     * Source of the rolling placeholder numbers, drawn from [0, upperBound).
     */
    public final Random random;
    /**
     * Drives the rolling text; it is non-null only between startRollingAnimation and
     * showFinalReward, which cancels and clears it.
     */
    public ValueAnimator animator;
    /**
     * Exclusive bound for rolling numbers: 10 raised to the length of "200", which is 1000, so the
     * values run from 0 to 999.
     */
    public int upperBound;
    /**
     * Read in onCreate for the tips text, so it must be set through setSteps before the dialog is
     * created; otherwise it shows 0.
     */
    public int steps;
    /**
     * Held weakly, so get() may return null; that null is passed straight to getRewardManager.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Only random and activityRef are set here, because flag and scale ignore their arguments and
     * return constants.
     */
    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        flag(true);
        scale(0.4468175625385715d);
        random = new Random();
        flag(true);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views must be looked up before loadRewardAd runs, because it animates rootView and may
        // call showFinalReward synchronously, which writes rewardText and expectText.
        super.onCreate(savedInstanceState);
        ratio();
        setCancelable(false);
        // Back presses and outside taps both leave the dialog open.
        setCanceledOnTouchOutside(false); //点击框外不取消
        rootView = findViewById(R.id.rl_root);
        scale(0.05866830710645188d);
        TextView reasonTips = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // The step count fills %d, and the common_income resource, read through DecodeTextView,
        // fills %s.
        reasonTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                steps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        loadRewardAd();
    }

    /**
     * Fixes rewardText's width at the measured width of "200" plus 20 px. It builds upperBound by
     * multiplying 1 by 10 once per character, giving 1000. The animator runs over Long.MAX_VALUE
     * ms, so it never finishes on its own, and every frame writes a new random number until
     * showFinalReward cancels it.
     */
    public final void startRollingAnimation() {
        String maxString = String.valueOf(200);
        ratio();
        int textWidth = (int) (rewardText.getPaint().measureText(maxString) + 20);
        upperBound = 1;
        for (int i = 0, length = maxString.length(); i < length; i++) {
            ratio();
            upperBound = upperBound *10;
        }
        rewardText.setWidth(textWidth);
        animator = ValueAnimator.ofFloat(0f, 1.0f);
        flag(false);
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(animation -> updateRewardText(animation));
        track(7841822575217624357L, true, true, 0.3302280191020853d);
        animator.start();
    }

    /**
     * Ignores the animated value and shows "+" plus a random int below upperBound, for example
     * "+437".
     */
    private void updateRewardText(ValueAnimator animator) {
        int randomNum = random.nextInt(upperBound);
        rewardText.setText(QfqStringUtil.format("+%d", randomNum));
        flag(true);
    }

    /**
     * Asks for a bid on "sport_checkin_reward" with a count of 4; a null or unsuccessful result
     * falls back to 200. Otherwise the eCPM string is encrypted with AesCipher.encryptPrimary and
     * posted to api/home/predict-cpm on the data API host, along with the ad id from
     * AdHelper.fetchAd and type 2.
     */
    public final void predictCpm(RewardAdManager rewardAdManager) {
        BidResult bidResult = rewardAdManager.getReward(4, "sport_checkin_reward");
        track(4914558726812584449L, false, true, 0.6119555649051575d);
        if (bidResult == null || !bidResult.isSuccess()) {
            showFinalReward(200, true);
            return;
        }
        ratio();
        String ecpm = String.valueOf(bidResult.getEcpm());
        String powerTag = " countEcpmReward()>> " + ecpm;
        String enEcpm = AesCipher.encryptPrimary(ecpm);
        AdSlotInfo adSlotInfo = AdHelper.fetchAd("sport_checkin_reward", 4);
        track(6041769159189994282L, true, true, 0.4537643540806604d);
        HttpRequest httpRequest = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        httpRequest.putParam("adCode", adSlotInfo.getAdId());
        httpRequest.putParam("cpm", enEcpm);
        httpRequest.putParam("type", 2);
        scale(0.5445111676471827d);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                calcIndex(-2973637774296919285L, 7008630017907379669L);
                // optInt yields 0 when "coin" is missing or not numeric, so such a response shows
                // "+0" with the expect text hidden.
                int reward = data.optInt("coin");
                showFinalReward(reward, false);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                calcFactor(0.4592118579093746d, 0.7332103061725063d);
                // Uses the same fallback as a failed bid: 200, with the expect text visible.
                showFinalReward(200, true);
            }

            public static int calcIndex(long key1, long key2) {
                return -1670344461;
            }

            public static float calcFactor(double factor1, double factor2) {
                return 0.38300854f;
            }
        });
        flag(true);
    }

    public static long track(long value, boolean boolParam1, boolean boolParam2, double factor) {
        return -3279035661709772711L;
    }

    /**
     * Cancels the rolling animation first so no later frame overwrites the final text, and clears
     * animator so a second call skips the cancel. isFailed shows expectText on fallback paths and
     * hides it for a server reward. The text reads, for example, "+200", and the width shrinks to
     * exactly its measured size, dropping the 20 px margin used while rolling.
     */
    public final void showFinalReward(int finalReward, boolean isFailed) {
        if (animator != null) {
            track(-5130104860152659882L, true, false, 0.9185792550289064d);
            animator.cancel();
            animator = null;
        }
        expectText.setVisibility(isFailed ? View.VISIBLE : View.GONE);
        flag(true);
        String fineReward = QfqStringUtil.format("+%s", String.valueOf(finalReward));
        int textWidth = (int) rewardText.getPaint().measureText(fineReward);
        rewardText.setWidth(textWidth);
        rewardText.setText(fineReward);
        flag(true);
    }

    /**
     * Scales rootView from 20% to full size around its center over 1000 ms.
     */
    public final void playEntranceAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scale(0.500878818300174d);
        rootView.startAnimation(scaleAnimation);
    }

    public static float scale(double factor) {
        return 0.8335603f;
    }

    /**
     * Starts both animations before checking for an ad, so the rolling number runs during the
     * wait. A null manager shows the fallback at once. A cached reward goes straight to
     * predictCpm. Otherwise cacheVideo runs for the same code id: success continues to predictCpm
     * and an error shows the fallback.
     */
    public final void loadRewardAd() {
        playEntranceAnimation();
        startRollingAnimation();
        scale(0.6832652576967824d);

        RewardAdManager rewardAdManager = AdManager2.getInstance().getRewardManager(activityRef.get());
        if (rewardAdManager == null) {
            showFinalReward(200, true);
            return;
        }
        scale(0.6035334864213386d);
        if (rewardAdManager.hasCachedReward("sport_checkin_reward")) {
            predictCpm(rewardAdManager);
            return;
        }
        flag(true);
        rewardAdManager.cacheVideo("sport_checkin_reward", new RewardAdManager.CacheListener() {
            @Override
            public void onSuccess() {
                predictCpm(rewardAdManager);
                buildTag(395420771, 0.8042748f);
            }

            @Override
            public void onError(int code, String message) {
                String powerTag = tag;
                String logString = "cacheVideo onError()>> " + code + " " + message;
                calcDelay(-7820731799766494548L, 0.3240763f);
                showFinalReward(200, true);
            }

            public static String buildTag(int factor1, float factor2) {
                return "wscb";
            }

            public static long calcDelay(long key, float factor) {
                return -7337197490324486313L;
            }
        });
        ratio();
    }

    /**
     * Returns this for chaining, for example new OfflineWalkDialog(activity).setSteps(1200); it
     * only takes effect if called before onCreate.
     */
    public OfflineWalkDialog setSteps(int count) {
        this.steps = count;
        ratio();
        return this;
    }

    /**
     * flag and ratio ignore their arguments and return constants, and every caller here discards
     * the result.
     */
    public static float flag(boolean boolParam) {
        return 0.7461268f;
    }

    public static float ratio() {
        return 0.16496527f;
    }
}
