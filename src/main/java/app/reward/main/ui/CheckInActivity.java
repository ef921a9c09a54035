/*
 * Shows a seven-day check-in screen from a CheckinConfig that arrives through AppViewModel's live
 * data, and sends a sign-in tap through server requests and rewarded-video ads to a result screen.
 * onCreate binds the views, starts a banner text that reschedules itself, and observes the config;
 * each accepted emission stores checkInInfo and calls setupCheckInViews, which refreshes the day
 * tiles, both buttons and the countdown, and can schedule a delayed auto check-in. The sign button
 * runs requestSignIn, then showRewardAd, then requestRedPacket; the red-packet path runs
 * throttleOpenRedPacket, then openRedPacketPage, which posts showRewardVideo, which calls
 * submitCheckIn. One shared Handler carries the auto-sign, the delayed video and the banner roll,
 * and onDestroy clears it and cancels the countdown timer. Most of these paths end in finish.
 */
package app.reward.main.ui;

import app.checkin.CheckinManager;
import app.ads.util.AdUtils;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.main.component.widget.layout.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sign.component.R;
import app.reward.sdk.activity.RewardResultActivity;
import app.ads.core.helper.AdDisplayHelper;
import app.reward.data.model.CheckinConfig;
import client.sdk.common.http.HttpRequest;

import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import app.ad.AdReportParams;
import app.ad.VideoPlayListener;
import app.ad.AdSlotBuilder;
import app.checkin.TextHelper;
import app.checkin.AppViewModel;
import app.ads.helper2.StatusBarHelper;
import app.ads.util.DensityUtils;
import app.ads.helper2.MessageHelper;
import app.ads.helper2.TimeFormatter;
import app.ads.helper2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every view-updating method reads checkInInfo, so it only does real work after the observer in
 * onCreate has accepted a config.
 */
public class CheckInActivity extends AppCompatActivity {
  /**
   * Weak handle to this screen, passed to the ad and message helpers; get() can return null once
   * the activity has been collected.
   */
  public WeakReference<Activity> activityRef;
  /**
   * Delay before the next banner roll, drawn from 2 to 5 seconds by startBroadcastRoll.
   */
  public int delaySeconds = 0;
  public TextView checkInInfoText;
  public Button signButton;
  public ImageButton closeButton;
  /**
   * The three per-day arrays are filled in day order by bindViews, so index i is day i + 1 in each
   * of them, and each holds seven entries.
   */
  public TextView[] dayStateViews;
  public LottieAnimationView[] dayLottieViews;
  public ImageView[] dayBgViews;
  public ImageButton redPacketButton;
  /**
   * Null until the observer accepts a config. updateSignButton, sendStatistics and updateCountdown
   * read it with no null check.
   */
  public CheckinConfig checkInInfo;
  /**
   * Copied from the config on each accepted emission. It chooses between the red-packet layout and
   * the plain sign button layout.
   */
  public boolean showRedPacketBtn;

  /**
   * Needs a config, a countdown of exactly 0 and a positive remaining count. Example: countdown 0
   * with remain 1 gives true; countdown 30 or remain 0 gives false.
   */
  public boolean canCheckIn() {
    return checkInInfo != null
      && checkInInfo.getCheckinCountdown() == 0
      && checkInInfo.getCheckinRemain() > 0;
  }

  /**
   * Replaced each time updateCountdown starts a new countdown, and cancelled in onDestroy.
   */
  public CountDownTimer countdownTimer;
  /**
   * Built with no looper argument while the activity is constructed, so posted runnables run on
   * that thread's looper.
   */
  public Handler handler = new Handler();
  /**
   * Kept so a user tap or a repeated setup can remove the pending auto check-in before it fires.
   */
  public Runnable autoSignRunnable;
  public RoundFrameLayout adContainer;
  /**
   * Also read from the launching intent. While it is false, the observer drops its next emission
   * and then sets the flag.
   */
  public boolean firstLoad = false;
  public TextView broadcastTextView;
  public Runnable rollRunnable;
  /**
   * Decoded once per instance. adSlotId is shown as a notice after setup; redPacketAdSlotId is
   * sent in requestSignIn.
   */
  public final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final String redPacketAdSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_3);
    // Set before any path that calls activityRef.get().
    activityRef = new WeakReference<>(this);
    bindViews();
    // The banner starts at once and keeps rescheduling itself, whether or not a config has
    // arrived.
    startBroadcastRoll();

    Intent intent = getIntent();
    if (intent != null) {
      // The default is the current field value (false), so a missing extra leaves firstLoad false.
      firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
    }
    if (!firstLoad) {
      // When the caller did not mark the data as loaded, a fresh status request is sent. The
      // observer below then ignores one emission and applies only the later ones.
      new CheckinManager().requestCheckinStatus(null, 0);
    }
    // The observation is tied to this activity's lifecycle. Example: with firstLoad false,
    // emission 1 only flips the flag and emission 2 is applied.
    AppViewModel.getInstance().getConfigLiveData().observe(this, checkinConfig -> {
      // first load处理
      if (!firstLoad) {
        firstLoad = true;
        return;
      }
      if (checkinConfig == null) {
        return;
      }
      checkInInfo = checkinConfig;
      // 进行checkin控制进行控制
      if (!checkInInfo.isCheckinIsOpen()) {
        // A config with check-in closed ends the screen without drawing anything.
        finish();
        return;
      }
      showRedPacketBtn = checkInInfo.isDisplayRPBtn();
      setupCheckInViews();
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops every pending runnable on the shared handler (auto-sign, delayed reward video, banner
    // roll), so none of them touches views after destroy.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    CountDownTimer timer = countdownTimer;
    if (timer != null) {
      timer.cancel();
    }
  }

  @Override
  public void finish() {
    super.finish();
    // Passing 0, 0 after super.finish turns off the exit transition.
    overridePendingTransition(0, 0);
  }

  public static void showCheckInNotice(Activity activity) {
    MessageHelper.showNotice(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Must run after setContentView. The array order here is the day order that updateDayViews
   * relies on.
   */
  public final void bindViews() {
    broadcastTextView = findViewById(R.id.broastTv);
    closeButton = findViewById(R.id.iv_close);
    dayBgViews = new ImageView[] {
        findViewById(R.id.iv_day1_bg),
        findViewById(R.id.iv_day2_bg),
        findViewById(R.id.iv_day3_bg),
        findViewById(R.id.iv_day4_bg),
        findViewById(R.id.iv_day5_bg),
        findViewById(R.id.iv_day6_bg),
        findViewById(R.id.iv_day7_bg)
    };
    dayLottieViews = new LottieAnimationView[] {
        findViewById(R.id.lv_day1),
        findViewById(R.id.lv_day2),
        findViewById(R.id.lv_day3),
        findViewById(R.id.lv_day4),
        findViewById(R.id.lv_day5),
        findViewById(R.id.lv_day6),
        findViewById(R.id.lv_day7)
    };
    dayStateViews = new TextView[] {
        findViewById(R.id.tv_day1_state),
        findViewById(R.id.tv_day2_state),
        findViewById(R.id.tv_day3_state),
        findViewById(R.id.tv_day4_state),
        findViewById(R.id.tv_day5_state),
        findViewById(R.id.tv_day6_state),
        findViewById(R.id.tv_day7_state)
    };
    checkInInfoText = findViewById(R.id.tv_check_in_info);
    // Hidden until updateCountdown decides whether there is a countdown or status text to show.
    checkInInfoText.setVisibility(View.GONE);
    redPacketButton = findViewById(R.id.btn_red_packet);
    signButton = findViewById(R.id.btn_normal);
    // The initial label is the string resource passed through Base64Utils.decodeStr.
    // updateSignButton later replaces or clears it.
    signButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
    adContainer = findViewById(R.id.ad_container);
    LinearLayout parentLayout = findViewById(R.id.ll_parent);
  }

  /**
   * 设置和更新视图
   */
  public final void setupCheckInViews() {
    if (checkInInfo == null) {
      return;
    }
    // The banner ad is requested into adContainer each time setup runs, including after a
    // countdown finishes.
    AdDisplayHelper.showBannerAdInto(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    // The close button shows only when the closeable flag equals exactly 1.
    closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
    closeButton.setOnClickListener(this::onCloseClick);
    updateDayDisplay(checkInInfo.getCheckinKeepDays());
    updateRedPacketButton();
    updateCountdown();
    updateSignButton();
    // Any earlier auto-sign runnable is removed first, so repeated setups leave at most one
    // pending. The new one fires after 5000 ms.
    if (checkInInfo.isIsautocheckin()) {
      if (autoSignRunnable != null) {
        handler.removeCallbacks(autoSignRunnable);
      }
      autoSignRunnable = () -> autoCheckIn();
      handler.postDelayed(autoSignRunnable, 5 * 1000);
    }
    sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    MessageHelper.showNotice(activityRef.get(), adSlotId);
  }

  /**
   * Event parameters: check-in times, kept days, the view model's day count, and a flag picked by
   * whether the countdown is non-zero. adSize is added only when non-zero and method only when
   * non-empty; for example sendStatistics(0, m) sends no size.
   */
  public final void sendStatistics(int adSize, String method) {
    QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getDays())
        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0
              ? StringDecoder.decode(new byte[]{}, new byte[]{})
              : StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adSize != 0) {
      qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize);
    }
    if (!QfqStringUtil.isStringEmpty(method)) {
      qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
    }
    qfqStatistics.send();
  }

  /**
   * Clears all handler callbacks, which also stops the banner roll, and then closes the screen.
   */
  private void onCloseClick(View v) {
    // 停止延迟任务
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    finish();
  }

  /**
   * 显示和更新签到按钮
   */
  public final void updateSignButton() {
    if (!checkInInfo.isIscheckin()) {
      signButton.setVisibility(View.GONE);
    } else {
      if (showRedPacketBtn) {
        if (!canCheckIn()) {
          signButton.setVisibility(View.GONE);
        } else {
          signButton.setBackground(null);
          if (checkInInfo.getCheckinFromGeneral() > 0) {
            signButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            signButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          signButton.setVisibility(View.VISIBLE);
          // The cast needs the button's parent in the layout to be a RelativeLayout.
          RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
          layoutParams.topMargin = DensityUtils.dpToPx(this, 2.0F);
          signButton.setLayoutParams(layoutParams);
          StringDecoder.decode(new byte[]{}, new byte[]{});
          StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      } else {
        if (!canCheckIn()) {
          // In plain mode an unavailable check-in still shows the button. A tap on it then reaches
          // requestSignIn, which finishes the screen.
          signButton.setBackgroundResource(R.drawable.sign_more_btn);
        } else {
          // 缩放动画效果
          animScaleIn(signButton);

          signButton.setBackgroundResource(R.drawable.normal_btn);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
        layoutParams.topMargin = DensityUtils.dpToPx(this, 18.0F);
        signButton.setLayoutParams(layoutParams);
        signButton.setVisibility(View.VISIBLE);
        signButton.setText(null);
      }
      // The click handler is attached only when the button can be visible, whichever of the two
      // modes is active.
      QfqFunctionUtil.setClickEvent(signButton, () -> requestSignIn());
    }
  }

  /**
   * 点击立即签到 跳转激励视频页（弹出激励广告）
   */
  private void requestSignIn() {
    if (!showRedPacketBtn) {
      if (!canCheckIn()) {
        finish();
        return;
      }
    }
    // 停止执行自动签到
    if (autoSignRunnable != null) {
      handler.removeCallbacks(autoSignRunnable);
    }

    QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    MessageHelper.sendDefault(activityRef.get(), redPacketAdSlotId);

    HttpRequest httpRequest = HttpRequest.ofGet(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // A GET request with the decoded flag parameter set to 0; submitCheckIn sends the same kind of
    // request with 1.
    httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject object) {
        JSONObject data = object == null ? null : object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
          // code comes from the outer response object, while the index and token come from the
          // nested data object.
          int code = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
          int adIndex = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
          String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
          sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
          Activity activity = activityRef.get();
          AdReportParams adReportParams = new AdReportParams();
          adReportParams.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setAdSize(code);
          adReportParams.setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setDescription(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getDays(), AppViewModel.getInstance().getBalance()));
          adReportParams.setRequestTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setPageIndex(adIndex);
          adReportParams.setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setDebugMode(true);
          adReportParams.setMuted(true);
          // The callback result is compared with a decoded constant. Only a match shows the
          // rewarded ad, with the token captured from this response.
          RewardResultActivity.startForResult(activity, adReportParams, getActivityName(), result -> {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
              showRewardAd(token, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
              sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
              finish();
            }
          });
          // Written as soon as the result screen is launched, before its result comes back.
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
          ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
          finish();
        }
      }

      @Override
      public void onError(int errCode, String msg, String data) {
        super.onError(errCode, msg, data);
        ToastUtil.showShort(getApplicationContext(), (TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg));
        finish();
      }

      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
      }
    });
  }

  /**
   * Fires 5 s after setup and checks canCheckIn again at that moment, so a config that changed in
   * the meantime only sends statistics.
   */
  private void autoCheckIn() {
    if (canCheckIn()) {
      sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      throttleOpenRedPacket();
    } else {
      sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Both the auto path and the red-packet button pass the same decoded key and a 2000 ms window to
   * QfqFunctionUtil.throttle.
   */
  public final void throttleOpenRedPacket() {
    QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
      openRedPacketPage();
    }, 2000);
  }

  /**
   * Reads the live-data value as it is now, not checkInInfo, and returns when it is null. It posts
   * showRewardVideo 2000 ms later and at once opens VideoRewardActivity with a label chosen by
   * kept days. Days 4 and 7 use fixed strings. Otherwise the coin entry at index keepDays is used
   * when the list is longer than keepDays and the entry is positive. Example: keepDays 2 with list
   * [10, 20, 30, …] formats 30; an empty list uses the fallback.
   */
  private void openRedPacketPage() {
    CheckinConfig checkinConfig = AppViewModel.getInstance().getConfigLiveData().getValue();
    if (checkinConfig == null) {
      return;
    }
    MessageHelper.sendDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    handler.postDelayed(() -> showRewardVideo(), 2000);

    int checkinKeepDays = checkinConfig.getCheckinKeepDays();
    String defaultStr;
    switch (checkinKeepDays) {
    case 4:
      defaultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      break;
    case 7:
      defaultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      break;
    default:
      int count = 0;
      if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
        count = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
      }
      if (count > 0) {
        defaultStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
      } else {
        defaultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      }
    }

    Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
    // Suppresses the window transition when VideoRewardActivity opens.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultStr);
    startActivity(intent);
  }

  /**
   * The token is sent as the only JSON parameter. A status other than 0, a missing data object or
   * a nested code ≤ 0 ends the screen. Otherwise the result screen opens with message as its
   * app-version value. The finally block finishes the screen on every path, including after the
   * early return.
   */
  public final void requestRedPacket(String token, String message) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpRequest httpRequest = HttpRequest.ofGet(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    httpRequest.setParams(jsonObject);
    httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onResponse(JSONObject jsonObject) {
        super.onResponse(jsonObject);
        try {
          // The status defaults to -1, so a response without it counts as a failure.
          int optInt = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
          JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          int code = optJSONObject != null ? optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
          if (optInt != 0 || optJSONObject == null || code <= 0) {
            finish();
            return;
          }
          JSONObject ad = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          Activity activity = activityRef.get();
          AdReportParams adReportParams = new AdReportParams();
          adReportParams.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setAdSize(code);
          adReportParams.setAppVersion(message);
          adReportParams.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), ad.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
          adReportParams.setMuted(true);
          RewardResultActivity.start(activity, adReportParams);
        } catch (Exception e) {
          e.printStackTrace();
        } finally {
          finish();
        }
      }

      @Override
      public void onError(int errCode, String msg, String data) {
        super.onError(errCode, msg, data);
        finish();
      }
    });
  }

  /**
   * Used as the caller tag for RewardResultActivity.startForResult.
   */
  public final String getActivityName() {
    return getClass().getSimpleName();
  }

  /**
   * Coin texts first, then the per-day tiles. Both need checkInInfo, hence the guard.
   */
  public final void updateDayDisplay(int days) {
    if (checkInInfo == null) {
      return;
    }
    // 更新每日金币文本和进度图标显示
    updateCoinTexts();
    updateDayViews(days);
  }

  /**
   * Returns the updated view so callers can keep styling it. The id must exist in the current
   * layout.
   */
  public final TextView setTextById(@IdRes int id, CharSequence text) {
    final TextView textView = findViewById(id);
    textView.setText(text);
    return textView;
  }

  /**
   * Touches only the first min(days, 7) tiles, and leaves later tiles as they are. The local flag
   * tests only remain == 0. The tile for day days is highlighted, with the remaining count and a
   * looping animation, when remain is non-zero. Every other touched tile gets gray art, with
   * distinct images for day 3 and day 7. Example: days 3, remain 2 grays tiles 1 and 2 and
   * highlights tile 3; days 9 grays all seven.
   */
  public final void updateDayViews(int days) {

    boolean canCheckIn = checkInInfo.getCheckinRemain() == 0;
    final int dayLength = dayStateViews.length;
    final int truthDays = days > dayLength ? dayLength : days;
    for (int i = 0; i < truthDays; i++) {
      boolean more = i + 1 == 7;
      TextView dayStateView = dayStateViews[i];
      if (i + 1 == days && canCheckIn == false) {
        dayStateView.setBackgroundResource(more ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
        dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        LottieAnimationView lottieAnimationView = dayLottieViews[i];
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();
        // A repeat count of -1 is the animation library's infinite value, so the highlight loops
        // until the view changes.
        lottieAnimationView.setRepeatCount(-1);
      } else {
        dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : more ? R.drawable.ten_gray : R.drawable.tian_dark);
        dayStateView.setBackgroundResource(more ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
        dayStateViews[i].setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * When the red-packet mode is on, the button pulses with the active background if canCheckIn,
   * otherwise it shows the unavailable background; when the mode is off it is hidden. The click
   * listener is attached in both cases.
   */
  public final void updateRedPacketButton() {
    if (showRedPacketBtn) {
      if (!canCheckIn()) {
        redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(redPacketButton);
        redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
      }
    } else {
      redPacketButton.setVisibility(View.GONE);
    }
    redPacketButton.setOnClickListener(this::onSignBtnClick);
  }

  /**
   * An unavailable check-in closes the screen. Otherwise the pending auto check-in is cancelled
   * before the throttled red-packet page opens, so the two cannot both fire.
   */
  private void onSignBtnClick(View v) {
    if (!canCheckIn()) {
      finish();
      return;
    }
    if (autoSignRunnable != null) {
      handler.removeCallbacks(autoSignRunnable);
    }
    if (canCheckIn()) { // 点击红包视频
      sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      throttleOpenRedPacket();
    } else {
      sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      finish();
    }
  }

  /**
   * 激励视频广告
   */
  private void showRewardVideo() {
    Activity activity = activityRef.get();
    AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
    adSlotBuilder.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    adSlotBuilder.setAutoPlay(false);
    AdDisplayHelper.showRewardVideo(activity, adSlotBuilder, new VideoPlayListener() {
      @Override
      public void onResponse(boolean success, String token) {
        if (success) {
          submitCheckIn(token);
        } else {
          finish();
        }
      }

      @Override
      public void onVideoShow() {
        MessageHelper.showNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    });
  }

  /**
   * A GET request with the flag parameter 1. The token, the type 4 and that type's name are added
   * only when the token is non-empty. A non-null response sends statistics and opens the result
   * screen with the returned size. A null response shows a toast. Both then finish, and an error
   * also shows a toast and finishes.
   */
  public final void submitCheckIn(String token) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{})
        + token;
    HttpRequest httpRequest = HttpRequest.ofGet(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (!TextUtils.isEmpty(token)) {
      httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
      httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
      httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTypeName(4));
    }
    httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject jsonObject) {
        if (jsonObject != null) {
          int adSize = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
          sendStatistics(adSize, StringDecoder.decode(new byte[]{}, new byte[]{}));

          Activity activity = activityRef.get();
          AdReportParams adReportParams = new AdReportParams();
          adReportParams.setAdSize(adSize);
          adReportParams.setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));
          adReportParams.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getDays(), AppViewModel.getInstance().getBalance()));
          adReportParams.setMuted(true);
          RewardResultActivity.start(activity, adReportParams);
        } else {
          ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
      }

      @Override
      public void onError(int errCode, String msg, String data) {
        super.onError(errCode, msg, data);
        ToastUtil.showShort(getApplicationContext(), (TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg));
        finish();
      }
    });
  }

  /**
   * A scale from 1.0 to 1.1 around the view's centre, plus a fade from 1 to 0.9, each 500 ms,
   * reversing and repeating forever. AnimationSet(true) makes both share one interpolator. A null
   * view is skipped after the set is built.
   */
  public static void animScaleIn(View animView) {
    //缩放动画
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,//起始大小与终止大小
        Animation.RELATIVE_TO_SELF, 0.5f,//X轴缩放参考位置为自身大小的50%
        Animation.RELATIVE_TO_SELF, 0.5f);//Y轴缩放参考位置为自身大小的50%
    scaleAnimation.setDuration(500);//持续时间
    scaleAnimation.setFillAfter(true);//动画结束后停留在后一帧
    scaleAnimation.setRepeatMode(Animation.REVERSE);//动画结束后重复（reverse为有回放效果）
    scaleAnimation.setRepeatCount(Animation.INFINITE);//循环动画


    // 透明度动画
    AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
    alphaAnimation.setDuration(500);//持续时间
    alphaAnimation.setRepeatCount(1);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    alphaAnimation.setRepeatCount(Animation.INFINITE);
    alphaAnimation.setFillAfter(true);

    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);
    if (animView != null)
      animView.startAnimation(animationSet);//启动动画
  }

  /**
   * 更新天币显示
   */
  public final void updateCoinTexts() {
    if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
      setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
      setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
      setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
      setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
      setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }
  }

  /**
   * 更新倒计时文字
   */
  public final void updateCountdown() {
    if (!canCheckIn()) {
      checkInInfoText.setVisibility(View.VISIBLE);
      if (checkInInfo.getCheckinRemain() == 0) {
        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
            .formatDuration(checkInInfo.getCheckinCountdown()));
        if (countdownTimer != null) {
          countdownTimer.cancel();
        }
        countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
          @Override
          public void onTick(long millisUntilFinished) {
            checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
                .formatDuration((int) millisUntilFinished / 1000));
          }

          @Override
          public void onFinish() {
            // Zeroing the countdown makes canCheckIn depend only on remain. The rerun of setup
            // then redraws the buttons, reloads the banner, reschedules auto check-in and sends
            // statistics again.
            checkInInfo.setCheckinCountdown(0);
            setupCheckInViews();
          }
        }.start();
      }
    } else {
      checkInInfoText.setVisibility(View.GONE);
    }
  }

  /**
   * The listener's own token is ignored. requestRedPacket receives the token captured by
   * requestSignIn. message is both the notice shown when the video appears and the value passed on
   * to the reward request.
   */
  public final void showRewardAd(String token, String slotId, String message) {
    Activity activity = activityRef.get();
    AdSlotBuilder adSlotBuilder = new AdSlotBuilder();
    adSlotBuilder.setSlotId(slotId);
    adSlotBuilder.setAutoPlay(false);
    AdDisplayHelper.showRewardVideo(activity, adSlotBuilder, new VideoPlayListener() {
      @Override
      public void onResponse(boolean success, String tokenTag) {
        if (success) {
          requestRedPacket(token, message);
        } else {
          finish();
        }
      }

      @Override
      public void onVideoShow() {
        MessageHelper.showNotice(activityRef.get(), message);
      }
    });
  }

  /**
   * Builds a line from six random lowercase letters (97 plus up to 25, giving 'a' to 'z'), a
   * number from 100 to 998, and one of eight labels picked by an integer from 0 to 99. Since that
   * integer is whole, the fractional thresholds give the ranges 0–15, 16–23, 24–32, 33–41, 42–61,
   * 62–70, 71–80 and 81–99. Example: 24 takes the third branch.
   */
  public final void startBroadcastRoll() {
    Random random = new Random();
    String name = "";
    //写随机6位字母
    for (int i = 0; i < 6; i++) {
      name = name + (char) (97 + Math.random() * 26);
    }
    int now = random.nextInt(899) + 100;
    String money;
    int money1 = random.nextInt(100);
    if (money1 <= 15) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 15 && money1 <=23.75) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 23.75 && money1 <=32.5) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 32.5 && money1 <=41.25) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 41.25 && money1 <=61.25) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 61.25 && money1 <=70) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (money1 > 70 && money1 <=80) {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else {
      money = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The colour span starts at a fixed offset of 14 and spans money.length() characters, so the
    // text must be at least 14 + money.length() characters long.
    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + now + StringDecoder.decode(new byte[]{}, new byte[]{}) + money + StringDecoder.decode(new byte[]{}, new byte[]{});

    // 将字符串转换成Spannable对象
    SpannableStringBuilder ssBuilder = new SpannableStringBuilder(text);
    // 设置指定字符的颜色
    ssBuilder.setSpan(
        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
        14,
        14+money.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    );
    // 将Spannable对象设置到TextView中显示
    broadcastTextView.setText(ssBuilder);
    // The next roll comes 2 to 5 s later. The old runnable is removed first, so only one roll is
    // ever pending.
    delaySeconds = random.nextInt(4) + 2;
    if (rollRunnable != null) {
      handler.removeCallbacks(rollRunnable);
    }
    rollRunnable = () -> startBroadcastRoll();
    handler.postDelayed(rollRunnable, delaySeconds * 1000);
  }
}
