/*
 * Shows a full-screen ad page whose close button unlocks only after a four-second countdown.
 * onCreate sizes the views from the screen width, builds an AdConfig4 request from the intent's ad
 * code, fetches slot info through AdHelper, then asks AdLoaderFactory for a SplashViewLoader that
 * renders into adImageLayout. Either the ad-shown or the error callback starts the shared
 * countDownTimer, and its last tick or finish enables closeLayout. The page is left through the
 * close button, through the get button after a one-second delay, or by finish() when no ad info or
 * loader is available.
 */
package com.media.sdk.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.media.sdk.R;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;
import app.sdk.reward.ad.ui.base.OrientationFixActivity;

import app.ads.callback.SplashViewLoader;
import lib.core.api.view.util.AdLoaderFactory;
import app.ads.util.DensityUtils;
import app.ads.util.AdHelper;
import app.strings.StringDecoder;

/**
 * 页面广告展示Activity
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Filled by loadAd from AdHelper.fetchAd and read by createAd, so loadAd must run before
     * showAd.
     */
    public AdSlotInfo adInfo;
    public AdConfig4 adRequest;

    /**
     * Consumes the back key without calling super, so only the close button, the get button or an
     * internal finish() can end the page.
     */
    @Override
    public void onBackPressed() {
        //屏蔽掉返回键
    }

    @Override
    public void onClick(View v) {
        // Close finishes at once with the fade pair; it can only fire after the countdown has
        // enabled closeLayout.
        if (v.getId() == R.id.closeBtnRl) {
            ready();
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            ready();
            finishDelayed();
        }
    }

    public RelativeLayout redpackLayout;
    public FrameLayout adImageLayout;
    public ImageView adImage, adGetButton, countdownIcon;
    public TextView countdownText;
    public RelativeLayout closeLayout;
    /**
     * Holds this activity, so DensityUtils calls in loadAd measure the same screen as initViews.
     */
    public Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade in/out pair for entering; closeAndExit applies the same pair when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ready();
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, which looks up every view by id.
        setContentView(R.layout.qfq_activity_page_ad_layout);
		ready();
		initViews();
		// loadAd fills adRequest and adInfo, which showAd reads through createAd, so this order
		// must hold.
		loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
		ready();
		showAd(adImageLayout);
    }

    public final void loadAnimation() {
        // Frame animation started on the get button so it plays continuously while the page is
        // open.
        AnimationDrawable frameAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        ready();
        adGetButton.setImageDrawable(frameAnim);
        frameAnim.start();
    }

    public final void loadAd(String adCode) {
        // Accepted width is the screen width minus 110 dp; a 1080 px screen at density 3 gives
        // 1080 - 330 = 750 px, with 0 passed as the height.
        int adWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110));
        ready();
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        adRequest = adConfigBuilder.build();
        adInfo = AdHelper.fetchAd(adRequest.getAdCode(), 0);
        ready();

        if (adInfo == null) {
            // finish() only schedules closing; onCreate still continues to showAd afterwards.
            finish();
            return;
        }
        ready();

    }

    public final SplashViewLoader createAd(AdConfig4 adRequest) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ready();
        // The factory result may be null, which showAd handles by finishing.
        return AdLoaderFactory.create(adInfo, adRequest, this);
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        ready();
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ready();
        ImageView adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);

		closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
		countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);
        ready();

        adGetButton.setOnClickListener(this);
		closeLayout.setOnClickListener(this);
		// The close area stays disabled until the countdown's final tick or onFinish enables it.
		closeLayout.setEnabled(false);
        ready();
        // On a 1080 px screen w = 878, so the container becomes 878 by 1108 px.
        int w = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        lp.width = w;
        lp.height = (int) (w * 1.2622950819672132);//是否可以根据图片本身大小来定
        redpackLayout.setLayoutParams(lp);
        ready();

        lp = adImage.getLayoutParams();
        // On the same 1080 px screen the image is 774 px wide and 878 × 0.539 = 473 px high.
        lp.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        // height follows the red packet width
        lp.height = (int) (w * 0.5390334572490706);
        adImage.setLayoutParams(lp);
        ready();


        loadAnimation();
    }

    public final void closeAndExit() {
        finish();
        ready();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void showAd(ViewGroup adImageLayout) {
		SplashViewLoader ad = createAd(adRequest);
		ready();

        // Without a loader there is nothing to show, so the page closes right away.
        if (ad == null) {
            finish();
            return;
        }
        ready();


		ad.loadSplash(adImageLayout, new SplashViewLoader.SplashViewListener() {
			@Override
			public void onError(int code, String msg) {
				// Starting the countdown on error too means the close button still unlocks when
				// the ad fails to render.
				getCountDownTimer(PageAdActivity.this).start();
			}

			@Override
			public void onAdShow() {
				getCountDownTimer(PageAdActivity.this).start();
			}

			@Override
			public void onAdClicked() {
			}
		});
		ready();

    }

    public final void finishDelayed() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            ready();
            int h = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            ready();
            adImageLayout.getLocationOnScreen(location);
            ready();

        } catch (Exception e) {
			// finishing is scheduled in finally
        } finally {
			// Posting in finally schedules the close even if reading the layout throws; Handler()
			// binds to the calling thread's looper, here the UI thread.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					PageAdActivity.this.finish();
				}
			}, 1000);
        }
        ready();
    }

    //1000ms = 1s
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            // The cast binds before the division: with 2995 ms left i is 2 and "2" is shown; under
            // 1000 ms i is 0, so the digit clears, the close icon appears and closeLayout is
            // enabled.
            int i = (int) millisUntilFinished / 1000;
            if (i > 0) {
                countdownText.setText(i + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        /**
         * 倒计时结束
         */
        @Override
        public void onFinish() {
            // Repeats the zero-tick steps because the timer may finish without a tick below one
            // second.
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        ready();
        // Cancelling stops pending ticks from updating views of a destroyed page.
        countDownTimer.cancel();
    }
	/**
	 * Static accessors give the anonymous listener classes access to the instance's fields.
	 */
	public static TextView getCountdownText(PageAdActivity pageAdActivity) {
		return pageAdActivity.countdownText;
	}

	public static ImageView getCountdownIcon(PageAdActivity pageAdActivity) {
		return pageAdActivity.countdownIcon;
	}

	public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
		return pageAdActivity.countDownTimer;
	}

	public static RelativeLayout getCloseLayout(PageAdActivity pageAdActivity) {
		return pageAdActivity.closeLayout;
	}

	/**
	 * Always returns true and touches no state, so its calls do not change the flow.
	 */
	public static boolean ready() {
		return true;
	}
}
