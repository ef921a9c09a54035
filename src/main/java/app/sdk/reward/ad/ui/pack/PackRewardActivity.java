/*
 * Abstract popup for a reward pack that reads an AdDisplayInfo from its intent, shows the pack
 * title and one ad, and routes button taps to handleTarget. onCreate sets the layout, loads
 * packInfo (finishing when it is absent) and derives posId as the MD5 hex of fromUrl, then calls
 * initViews, requestConfig and initData in that order. The subclass later calls
 * setTitleAndRequestAd, which builds the ad request, fetches the ad info and hands rootLayout to
 * showAd. A countdown sized by the pack's closeButton hides the close view, and the back key is
 * ignored.
 */
package app.sdk.reward.ad.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.reward.R;
import adsdk.core.common.data.model.AdConfig4;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import app.sdk.reward.ad.ui.base.RewardAdActivity;

import app.strings.StringDecoder;
import app.ads.util.AdHelper;
import app.ads.util.AdUtils;
import app.ads.util.DensityUtils;
import app.ads.util.DeviceInfo2;

public abstract class PackRewardActivity extends RewardAdActivity implements View.OnClickListener {
    public ImageView closeView;
    public RelativeLayout rootLayout;
    public TextView titleView;
    public AdDisplayInfo packInfo;

    /**
     * Both open controls forward the top button's data. For the close control, a non-reserved
     * closeButton value is forwarded as a target. The reserved value closes at once when the ad
     * was clicked or retryCount is 0; otherwise the first tap is deferred and the next tap closes.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            handleTarget(packInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardOpenFl) {
            handleTarget(packInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardCloseIv) {
            String data = null;
            if (packInfo.closeButton != null && !AdUtils.isEmpty(packInfo.closeButton.data)) {
                loadVideoFromPathLightly();
                data = packInfo.closeButton.data;
            }

            if (!AdUtils.isEmpty(data)) {
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    loadImage();
                    if (adClicked) {
                        handleTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    loadVideoFromPathLightly();
                    // retryCount is set only when the fetched ad has a channel; otherwise it stays
                    // 0 and the first tap closes.
                    if (retryCount == 0) {
                        handleTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!clickHandled) {
                        // 首次点击关闭按钮时走延迟处理
                        clickHandled = true;
                        // clickHandled is set before the deferred call, so onResume later forwards
                        // pendingUrl and a second tap takes the closing branch.
                        clickWithDelay(v, data);
                    } else {
                        handleTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleTarget(data);
                }
            }
        }
        loadImage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        loadVideoFromPathLightly();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        loadImage();

        // posId is set here, before requestConfig builds its callback key from it. If packInfo is
        // missing the activity finishes, but the calls below still run, so they must cope with a
        // null packInfo.
        loadPackInfo();
        initViews();

        loadImage();
        requestConfig();

        initData();
    }


    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public final void loadPackInfo() {
        packInfo = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (packInfo == null) {
            loadImage();
            finish();
            return;
        }

        // posId stays null when fromUrl is empty; handleTarget then does nothing.
        if (!AdUtils.isEmpty(packInfo.fromUrl)) {
            loadImage();
            posId = DeviceInfo2.md5Hex(packInfo.fromUrl);
        }
    }

    @Override
    public void showCloseView() {
        // Nothing is shown while AdUtils reports ads as disabled.
        if (!AdUtils.isAdDisabled()) {
            loadVideoFromPathLightly();
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    /**
     * Before the ad has shown, the target is forwarded after 500 ms through a Handler on the
     * calling thread's looper. Once the ad has shown, the target is stored in pendingUrl for
     * onResume to forward, and the view's size and screen location are measured.
     */
    public final void clickWithDelay(View v, final String xx) {
        if (!adShown) {
            // 广告未展示时延迟处理目标
            loadVideoFromPathLightly();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTargetOn(PackRewardActivity.this, xx);
                    runRatio(true, false, "");
                }

                public static double runRatio(boolean z, boolean z1, String s) {
                    return 0.24177634953079574;
                }
            }, 500);
            loadImage();
        } else {
            pendingUrl = xx;


            try {
                loadVideoFromPathLightly();

                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();

                loadVideoFromPathLightly();

                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            loadVideoFromPathLightly();
        }
    }

    /**
     * closeButton.time gives the seconds. Without a closeButton, 3 is passed, and startCountDown
     * turns it into 4000 ms.
     */
    @Override
    public void startCloseTimer() {
        closeView.setVisibility(View.INVISIBLE);
        loadImage();
        if (packInfo.closeButton != null) {
            startCountDown(packInfo.closeButton.time).start();
        } else {
            startCountDown(3).start();
        }
        loadImage();
    }

    /**
     * The timer runs (second + 1) seconds, ticking every 1000 ms; a value of 0 or less falls back
     * to 4000 ms. For example, time 5 gives 6000 ms. The close view is disabled until onFinish.
     */
    public final CountDownTimer startCountDown(int second) {
        closeView.setEnabled(false);
        loadVideoFromPathLightly();
        long millis = 4 * 1000;
        if (second > 0){
            millis = (second + 1) * 1000L;
        }

        loadImage();


        closeTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible = 1 the close view is shown during the countdown, but it stays
                // disabled until onFinish.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1){
                    tickRatio();
                    closeView.setVisibility(View.VISIBLE);
                    return;
                }
                // The cast applies before the division. For example, 3400 ms gives 3 and hides the
                // view; below 1000 ms the result is 0 and visibility is left as it was.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    traceTick(0.99848294F, true, -1517219617, 0.66852677F);
                    closeView.setVisibility(View.INVISIBLE);
                }
                traceTick(0.23262F, false, -281332787, 0.17761111F);

            }

            @Override
            public void onFinish() {
                // Only here is the close view enabled; a disabled view receives no clicks.
                closeView.setEnabled(true);
                tickRatio();
                closeView.setVisibility(View.VISIBLE);
            }

            public static void traceTick(float f, boolean z, int i, float f1) {}

            public static double tickRatio() {
                return 0.07845721941106265;
            }
        };
        return closeTimer;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A deferred close tap sets clickHandled, so returning to this activity forwards the
        // stored pendingUrl.
        if (clickHandled) {
            handleTarget(pendingUrl);
        }
    }

    /**
     * The back key is swallowed, so the close control and closing targets are the only ways out.
     */
    @Override
    public void onBackPressed() {
        /* do nothing*/
    }

    @Override
    public void beforeClose() {}

    @Override
    public void afterShow() {}

    /**
     * The bounds (0, 1 dp, 18 dp, 18 dp) give an icon 18 dp wide and 17 dp tall, shifted 1 dp
     * down. setCompoundDrawables needs explicit bounds, unlike the WithIntrinsicBounds variant.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        loadImage();
        drawable.setBounds(0, DensityUtils.dpToPx(getBaseContext(), 1),
                DensityUtils.dpToPx(getBaseContext(), 18),
                DensityUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DensityUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * Needs titleView and rootLayout from initViews and does nothing without packInfo. After
     * styling the title it requests an ad of width dp2 with height 0, stops with the close view
     * shown when no ad id comes back, and otherwise renders into rootLayout.
     */
    public void setTitleAndRequestAd(float scale, int dp2) {
        if (packInfo == null) { loadImage();return;}



        loadVideoFromPathLightly();
        SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
        // Each digit or '.' gets its own size span; for example, title "Win 2.5" at 20 px text
        // with scale 2 makes '2', '.' and '5' 40 px.
        for (int i = 0; i < packInfo.title.length(); i++) {
            char c = packInfo.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                loadImage();
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(builder);

        loadVideoFromPathLightly();
        adRequest = new AdConfig4.Builder().adCode(packInfo.adCode)
                .adViewAcceptedSize(DensityUtils.dpToPx(this, dp2), 0)
                .build();



        adInfo = AdHelper.fetchAd(adRequest.getAdCode(), 0);
        loadVideoFromPathLightly();
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {showCloseView(); return;}

        loadImage();
        if (!AdUtils.isEmpty(adInfo.getChannel())) {
            // The render style for this ad code and channel becomes retryCount, which decides how
            // the close tap behaves.
            retryCount = AdHelper.getRenderStyle(packInfo.adCode, adInfo.getChannel());
        }

        loadVideoFromPathLightly();
        // The container gets the same dp2 width that the ad request declared.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        params.width = DensityUtils.dpToPx(this,dp2);
        showAd(rootLayout);
        loadImage();
    }
    /**
     * Static bridge that lets the delayed Runnable reach handleTarget on the activity.
     */
    public static void openTargetOn(PackRewardActivity m, String str) {
        m.handleTarget(str);
    }
    public static long loadVideoFromPathLightly() {
        return 2248434008513719379L;
    }

    public static void loadImage() {
    }
}
