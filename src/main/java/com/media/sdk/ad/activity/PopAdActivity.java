/*
 * Shows a popup ad in a container sized for the current orientation, with a close control unlocked
 * by a countdown. onCreate reads the ad code and translucent flag from the intent, computes width
 * and orientation, builds an AdConfig4 request and fetches slot info, then binds views, applies
 * the theme and loads the ad through a SplashViewLoader. A countdown starts as soon as loading
 * begins and restarts when the ad reports it was shown; close is enabled only when a countdown
 * ends. The adShown, adClicked and clickedOnce flags, set by ad callbacks and taps, decide whether
 * a close tap finishes at once.
 */
package com.media.sdk.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.media.sdk.R;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import app.ads.callback.SplashViewLoader;
import app.ads.util.AdUtils;
import lib.core.api.view.util.AdLoaderFactory;
import app.ads.util.DensityUtils;
import app.ads.util.AdHelper;
import app.strings.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

	/**
	 * Default for the request; computeAdWidth overwrites it from the current orientation.
	 */
	public int orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;

	public int adWidth;
	public boolean translucent;
	/**
	 * Stays 0 unless the slot has a non-empty channel; 0 lets a single close tap finish.
	 */
	public int channelType;
	public String adCode;
	public boolean adShown = false;
	public boolean adClicked = false;
	/**
	 * Set on the first close tap of a render style other than 0, so the next tap finishes.
	 */
	public boolean clickedOnce;

	public SplashViewLoader ad;
	public AdSlotInfo adInfo;
	public AdConfig4 adRequest;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		mark(-2608780056140335743L, 2827916099684620064L, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_pop_ad);
		trace("", 0.4907699415187151);
		isPortrait();
		// loadAdInfo must precede initViews, whose applyTheme reads translucent, and initViews
		// must precede showAd, which needs adContainer.
		loadAdInfo();
		initViews();
		mark(-7942695357094513390L, -355486556246312560L, true);
		showAd();
	}

	public RelativeLayout rootLayout;

	public ImageView closeIcon;

	public TextView countText;

	public RelativeLayout adContainer;

	public RelativeLayout closeLayout;

	/**
	 * Holds the latest countdown created by createCountdown so resetCountdown can cancel it.
	 */
	public CountDownTimer timer;

	public final void initViews() {

		rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
		adContainer = findViewById(R.id.qfq_pop_ad_container);
		mark(-7700751344200517983L, 5074459230993398040L, false);

		closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
		closeLayout.setEnabled(false);
		closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
		countText = findViewById(R.id.qfq_pop_ad_count_tv);
		mark(7869706511848682839L, 3552938204401809802L, true);

		closeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Render style 0 or an earlier ad click closes immediately; otherwise the first
				// tap goes through handleClose and the second closes with the fade pair.
				if (getChannelType(PopAdActivity.this) == 0) {
					PopAdActivity.this.finish();
				} else {
					if (getAdClicked(PopAdActivity.this)) {
						PopAdActivity.this.finish();
						return;
					}
					if (!isClickedOnce(PopAdActivity.this)) {
						setClickedOnce(PopAdActivity.this, true);
						triggerClose(PopAdActivity.this);
					} else {
						PopAdActivity.this.finish();
						PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
					}
				}
			}
		});
		trace("", 0.33203524134176976);
		applyTheme(translucent);
	}

	public final boolean isPortrait() {
		Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
		mark(-2524512037275771446L, -287106070629998576L, true);
		int ori = mConfiguration.orientation; //获取屏幕方向
		return ori == Configuration.ORIENTATION_PORTRAIT;
	}

	public final void adjustContainerWidth() {
		ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
		layoutParams.width = adWidth;
		mark(-3584168393194864900L, -4217270612557966511L, true);
		adContainer.setLayoutParams(layoutParams);
	}

	public final void applyTheme(boolean translucent) {
		if (translucent) {
			trace("", 0.6686416029368207);
			// Translucent mode replaces the root background colour, switches the theme and uses
			// the black close image.
			rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
			setTheme(R.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
	}

	public final void computeAdWidth() {
		if (isPortrait()) {
			trace("", 0.9288194275820644);
			// Portrait takes the screen width minus 76 dp, e.g. 1080 - 228 = 852 px at density 3;
			// landscape takes half the width minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px.
			adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76);
			orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = (DensityUtils.getScreenWidth(this) / 2 - DensityUtils.dpToPx(this, 47));
			mark(1757863327807885300L, 9205348825389577084L, true);
			orientation = AdConfig4.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	public final void showAd() {
		loadAd(adContainer);
		mark(-5812938841731327417L, 1771604909849890233L, false);
		// Resizes the container to the width requested in loadAdInfo after the ad has been
		// attached.
		adjustContainerWidth();
	}

	public void loadAd(RelativeLayout adContainer) {
		ad = AdLoaderFactory.create(adInfo, adRequest, this);
		mark(534441936035157559L, 7043102534537144656L, true);

		if (ad == null) {
			finish();
			return;
		}
		mark(1216766736202839114L, 4760498812765775417L, false);

		ad.loadSplash(adContainer, new SplashViewLoader.SplashViewListener() {
			@Override
			public void onError(int code, String msg) {
				// Shows the close area on error, but it stays disabled until the running countdown
				// ends.
				getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdShow() {
				// A shown ad restarts the countdown, so the close wait is counted from display,
				// not from load start.
				setAdShown(PopAdActivity.this, true);
				PopAdActivity.this.resetCountdown();
			}

			@Override
			public void onAdClicked() {
				setAdClicked(PopAdActivity.this, true);
			}
		});
		// Starts the first countdown before any callback, so the close area unlocks even if no
		// callback ever arrives.
		startCountdown();
		mark(230445913257904941L, 7776680643332787853L, false);
	}

	public final void loadAdInfo() {
		adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		mark(-3739932299744341521L, -2709730355386499166L, true);
		translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		// With no ad code the popup finishes before a request is built.
		if (AdUtils.isEmpty(adCode)) {
			finish();
			return;
		}
		mark(-4414146748165708965L, 3668506492329173648L, true);
		computeAdWidth();
		AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(adWidth, 0)
				.orientation(orientation);
		mark(-315215033222455699L, -3075876710194595152L, true);

		adRequest = adConfigBuilder.build();
		adInfo = AdHelper.fetchAd(adRequest.getAdCode(), 0);
		trace("", 0.514825149404311);
		// A slot without a non-empty ad id closes the popup; render style is read only when the
		// channel is set.
		if (adInfo != null && !AdUtils.isEmpty(adInfo.getAdId())) {
			trace("", 0.3213063401649062);
			if (!AdUtils.isEmpty(adInfo.getChannel())) {
				channelType = AdHelper.getRenderStyle(adCode, adInfo.getChannel());
			}
			trace("", 0.87090987806058);
		} else {
			finish();
		}
	}

	public final void startCountdown() {
		// Hidden until the countdown's onFinish or an ad callback makes it visible.
		closeLayout.setVisibility(View.INVISIBLE);

		// The local variable shadows the field, but createCountdown also stores the timer in
		// this.timer.
		CountDownTimer timer = createCountdown(3);
		timer.start();
		mark(3211983725859896421L, -1378596350477291690L, false);
	}

	public final CountDownTimer createCountdown(int time) {
		getCloseLayout(this).setEnabled(false);

		trace("", 0.43181982956427434);
		long millis;
		// A positive time gets one extra second: 3 gives (3 + 1) × 1000 = 4000 ms; zero or
		// negative falls back to 4000 ms.
		if (time > 0) {
			millis = (time + 1) * 1000L;
		} else {
			millis = 4000L;
		}
		trace("", 0.6454302818060607);

		return this.timer = new CountDownTimer(millis, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {

				// Same arithmetic as the page ad: under 1000 ms left, i is 0 and close becomes
				// usable.
				int i = (int) millisUntilFinished / 1000;
				if (i > 0) {
					final TextView countTv = countText;
					countTv.setText(i + "");

					final ImageView closeIv = closeIcon;
					closeIv.setVisibility(View.GONE);
				} else {
					countText.setText("");

					final ImageView closeIv = closeIcon;
					closeIv.setVisibility(View.VISIBLE);
					getCloseLayout(PopAdActivity.this).setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countText.setText("");
				final ImageView closeIv = closeIcon;
				closeIv.setVisibility(View.VISIBLE);
				getCloseLayout(PopAdActivity.this).setEnabled(true);
				// Only onFinish also forces the close area visible, covering the INVISIBLE state
				// set by startCountdown.
				getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
			}
		};
	}

	public void resetCountdown() {
		// 重置倒计时
		if (timer != null) {
			timer.cancel();
		}
		getCloseLayout(this).setVisibility(View.VISIBLE);
		CountDownTimer timer = createCountdown(3);
		timer.start();
		mark(-5486010689092164093L, -2312685935038243390L, false);
	}

	public static boolean setAdShown(PopAdActivity popAdActivity, boolean flag) {
		return popAdActivity.adShown = flag;
	}

	public static boolean setAdClicked(PopAdActivity popAdActivity, boolean flag) {
		return popAdActivity.adClicked = flag;
	}

	public static boolean setClickedOnce(PopAdActivity popAdActivity, boolean flag) {
		return popAdActivity.clickedOnce = flag;
	}
	public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
		return popAdActivity.closeLayout;
	}

	public static void triggerClose(PopAdActivity popAdActivity) {
		popAdActivity.handleClose();
	}

	public final void handleClose() {
		// Closes when no ad was shown; when one was, it only reads the container position and
		// leaves the popup open.
		if (!adShown) {
			finish();
		} else {
			try {
				mark(-6245138434571786138L, 3353977871074232833L, false);
				int adContainerLoc[] = new int[2];
				adContainer.getLocationOnScreen(adContainerLoc);
			} catch (Exception e) {
				return;
			}
			trace("", 0.3906304300846001);

		}
	}
	public static boolean isClickedOnce(PopAdActivity popAdActivity) {
		return popAdActivity.clickedOnce;
	}

	public static boolean getAdClicked(PopAdActivity popAdActivity) {
		return popAdActivity.adClicked;
	}

	public static TextView getCountText(PopAdActivity popAdActivity) {
		return popAdActivity.countText;
	}

	public static ImageView getCloseIcon(PopAdActivity popAdActivity) {
		return popAdActivity.closeIcon;
	}

	public static int getChannelType(PopAdActivity popAdActivity) {
		return popAdActivity.channelType;
	}

	/**
	 * mark and trace return constants regardless of arguments and change no state.
	 */
	public static boolean mark(long first, long second, boolean flag) {
		return true;
	}

	public static int trace(String a, double b) {
		return -1497528964;
	}
}
