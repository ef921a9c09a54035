/*
 * Shows a reward popup built from an AdPopupConfig passed in the launch intent, with a title, an
 * animated reward number or a plain description, an optional top button, a bottom button and an ad
 * slot. onCreate runs readIntent, which loads the config and fetches an ad and finishes the
 * activity if either is missing, then bindViews, requestConfig and bindData; bindData fills the
 * views and ends by calling showAd on the ad container. The overrides showCloseView and
 * startCloseTimer set the bottom button's enabled state and style, in one case through a
 * countdown. Taps on either button go to handleTarget, and retryCount (set in readIntent),
 * adClicked and clickHandled decide the bottom button's label and what a tap on it does.
 */
package com.media.sdk.ad.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import sdk.ads.core.module.widget.NumberTextView;
import app.sdk.ads.core.data.model.AdPopupConfig;
import adsdk.core.common.data.model.AdConfig4;
import app.sdk.reward.ad.ui.base.RewardAdActivity;

import app.ads.util.AdUtils;
import app.ads.util.DeviceInfo2;
import app.ads.util.DensityUtils;
import app.ads.util.AdHelper;
import app.strings.StringDecoder;

public class RedPopWindowActivity extends RewardAdActivity implements View.OnClickListener {

    public TextView titleTv;
    public NumberTextView descView;
    public RelativeLayout topRl;
    public TextView topText;
    public TextView multText;
    public ImageView topVideoIv;
    public RelativeLayout adContainer;

    public Button bottomBtn;
    /**
     * Label chosen by resolveBottomText; the countdown appends the remaining seconds to it and
     * puts it back unchanged when the countdown ends.
     */
    public String bottomText;

    /**
     * Empty override: nothing extra runs when the popup closes.
     */
    @Override
    public void beforeClose() {

    }

    /**
     * Empty override: nothing extra runs after the popup is shown.
     */
    @Override
    public void afterShow() {

    }

    /**
     * The top area always opens the top button's data. The bottom button opens its own data
     * directly unless that data equals a decoded marker string, in which case the flow below
     * applies.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.qfq_popwindow_top_rl) {

            handleTarget(adConfig.topButtonInfo.data);

        } else if (v.getId() == R.id.qfq_popwindow_bottom_btn) {

            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Once the ad has been clicked, every bottom tap goes to a fixed decoded target
                // instead of the button data.
                if (adClicked) {
                    handleTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // retryCount 0 opens the data at once. Any other value defers the first tap
                // through openWithDelay, and sends later taps to the decoded target.
                if (retryCount == 0) {
                    handleTarget(adConfig.bottomButtonInfo.data);
                } else {

                    if (!clickHandled) {

                        // Setting clickHandled also makes each later onResume call handleTarget
                        // with pendingUrl.
                        clickHandled = true;
                        openWithDelay(adConfig.bottomButtonInfo.data);
                    } else {

                        handleTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {

                handleTarget(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        // readIntent has already called finish when it returns false, so the views are never bound
        // against a missing config or ad.
        if (!readIntent()) {
            return;
        }

        // The order matters: bindData writes into the views found by bindViews and reads adConfig
        // loaded by readIntent.
        bindViews();
        requestConfig();
        bindData();
    }

    @Override
    public void onBackPressed() {

        // Back only closes the popup when the config allows it
        if (adConfig.noIntercept == 1) {
            closeAd();
        }
    }

    /**
     * Looks up every view from the layout and routes clicks on the top area and bottom button to
     * onClick.
     */
    public final void bindViews() {
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIv = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomBtn = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topRl.setOnClickListener(this);
        bottomBtn.setOnClickListener(this);
        // Placeholder text only; bindData replaces the title and description.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the views from adConfig. With a reward, descView shows the count as a number with a
     * prefix and a postfix; without one it shows desc in 26sp text. It also sizes the top area and
     * finally attaches the ad.
     */
    public final void bindData() {

        resolveBottomText();
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are removed from the count and written back to the config, e.g. "1 000"
            // becomes "1000".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String descText = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (descText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(descText.subSequence(0, 1).toString());
            }
            // The postfix is the space plus the unit, e.g. unit "coins" gives offset 6, so "1000
            // coins" yields the postfix " coins".
            int offset = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(descText.subSequence(descText.length() - offset, descText.length()).toString());

            String number = "" + adConfig.rewardCount;
            // When the text starts with the marker, only its first character is dropped here, the
            // same character that became the prefix above.
            if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                number = number.substring(1, number.length());
            }
            descView.setNumberString(number);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }
        // Stays 0 without a top button, so the layout params below collapse the top area to zero
        // height; with one it is 45dp.
        int topHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                // With a multiplier the video icon is always shown; without one, isVideo alone
                // decides it.
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }

            topHeight = DensityUtils.dpToPx(this, 45);
        }

        if (adConfig.bottomButtonInfo != null) {
            bottomBtn.setText(bottomText);
        } else {
            // With no bottom button info the button is hidden and keeps no label.
            bottomBtn.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams topParams = topRl.getLayoutParams();
        topParams.height = topHeight;
        topRl.setLayoutParams(topParams);

        showAd(adContainer);
    }

    /**
     * Picks bottomText. A missing config closes the popup. For marker data, retryCount 1 picks
     * text2 and any other value picks text1, each falling back to a decoded default when empty;
     * otherwise text is used as given.
     */
    public final void resolveBottomText() {

        if (adConfig == null) {
            closeAd();
            return;
        }

        if (adConfig.bottomButtonInfo == null) {
            return;
        }

        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {

                if (AdUtils.isEmpty(adConfig.bottomButtonInfo.text2)) {

                    bottomText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adConfig.bottomButtonInfo.text2;
                }
            } else {

                if (AdUtils.isEmpty(adConfig.bottomButtonInfo.text1)) {

                    bottomText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Builds the bottom button countdown and stores it in closeTimer. A time of 3 gives (3 + 1) *
     * 1000 = 4000 ms ticking each second; zero or negative gives a fixed 4000 ms.
     */
    public final CountDownTimer createCloseTimer(int time) {
        if (time > 0) {
            time = (time + 1) * 1000;
        } else {
            time = 4 * 1000;
        }
        closeTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so a tick at 2999 ms shows 2. A tick under
                // 1000 ms gives 0 and restores the normal button early.
                int t = (int) millisUntilFinished / 1000;
                if (t > 0) {

                    bottomBtn.setText(bottomText + " " + t
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {

                    bottomBtn.setEnabled(true);
                    bottomBtn.setText(bottomText);
                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                // Re-enables the button and puts back the plain label and the normal background
                // once the countdown is over.
                bottomBtn.setEnabled(true);
                bottomBtn.setText(bottomText);
                bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return closeTimer;
    }

    /**
     * Bottom button state when the close view appears: hidden without bottom info, disabled behind
     * a countdown when hasTimer is 1 and retryCount is 0, and enabled at once with the normal
     * style in every other case.
     */
    @Override
    public void showCloseView() {

        if (adConfig.bottomButtonInfo != null) {

            if (adConfig.bottomButtonInfo.hasTimer == 1) {

                if (retryCount == 0) {

                    bottomBtn.setEnabled(false);

                    // Cancels any earlier countdown so that two timers never write to the same
                    // button.
                    if (closeTimer != null) {
                        closeTimer.cancel();
                    }

                    createCloseTimer(adConfig.bottomButtonInfo.time).start();
                } else {

                    bottomBtn.setVisibility(View.VISIBLE);
                    bottomBtn.setText(bottomText);
                    bottomBtn.setEnabled(true);

                    bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

            } else {
                bottomBtn.setVisibility(View.VISIBLE);
                bottomBtn.setText(bottomText);

                bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomBtn.setEnabled(true);
            }
        } else {
            bottomBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Only gives the bottom button its disabled timer style; the countdown itself is created in
     * showCloseView.
     */
    @Override
    public void startCloseTimer() {

        bottomBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomBtn.setEnabled(false);
    }

    /**
     * Handles a deferred bottom tap. Before the ad is shown it opens the url after 500 ms on the
     * current thread's Handler. After that it only stores the url in pendingUrl, which onResume
     * then opens.
     */
    public final void openWithDelay(final String url) {

        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleTarget(url);
                }
            }, 500);
            return;
        }

        pendingUrl = url;

        // Measures the ad container; the results are not used further
        try {
            int width = adContainer.getMeasuredWidth();
            int height = adContainer.getMeasuredHeight();
            int _w = width / 2;
            Math.random();
            int _h = height / 2;
            Math.random();

            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);

        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * After the first deferred bottom tap, each return to the foreground calls handleTarget with
     * pendingUrl.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (clickHandled) {
            handleTarget(pendingUrl);
        }
    }

    /**
     * Loads the popup config from the intent and prepares the ad request. Returns false, after
     * calling finish, when the config is absent or no ad with an id is fetched.
     */
    public final boolean readIntent() {

        Intent intent = getIntent();
        adConfig = (AdPopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null) {
            finish();
            return false;
        }

        // posId is set only when fromUrl is non-empty, as a value derived from it by
        // DeviceInfo2.md5Hex.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            posId = DeviceInfo2.md5Hex(adConfig.fromUrl);
        }

        int width = DensityUtils.getScreenWidth(this);
        // The ad is asked to fit the screen width less a 76dp margin, with 0 passed as its height.
        int ad_width = width - DensityUtils.dpToPx(this, 76);

        AdConfig4.Builder b = new AdConfig4.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(ad_width, 0);

        adRequest = b.build();

        adInfo = AdHelper.fetchAd(adRequest.getAdCode(),
                0);

        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return false;
        }

        // retryCount is changed only when the fetched ad names a channel; it is then the render
        // style AdHelper returns for this ad code and channel.
        if (!AdUtils.isEmpty(adInfo.getChannel())) {
            retryCount = AdHelper.getRenderStyle(adConfig.adCode, adInfo.getChannel());
        }

        return true;
    }
}
