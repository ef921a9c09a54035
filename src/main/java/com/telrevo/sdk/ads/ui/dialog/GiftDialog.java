/*
 * Shows a gift prompt built from a NativeAdInfo passed in the launching Intent, with a spinning
 * ring, two texts and an optional icon, and closes itself after a delay. onCreate inflates the
 * layout and reads the extra. When the extra is present it fills the views through initViews and
 * then bindData, and schedules dismiss on a DelayedPoster; otherwise it finishes at once.
 * onDestroy stops the ring animation and cancels the pending close. The back key is ignored, so
 * the timer and the missing-extra case are the exits this class provides.
 */
package com.telrevo.sdk.ads.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import app.sdk.ads.core.data.model.NativeAdInfo;

import app.strings.StringDecoder;
import app.ads.interstitial.DelayedPoster;
import app.ads.util.AdUtils;
import app.ads.util.ImageLoader;

public class GiftDialog extends AppCompatActivity {

    public ImageView circleIv;
    public ImageView giftIv;
    public TextView titleTv;
    public TextView tipTv;
    /**
     * Holds the pending auto-close so onDestroy can cancel it.
     */
    public DelayedPoster poster;
    public NativeAdInfo nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        logValue();

        setContentView(R.layout.qfq_activity_video_dialog2);

        // Must run before the null check below; nativeAd stays null when the extra is missing or
        // can't be read.
        readIntent();

        logValue();

        if(nativeAd != null){

            // initViews must come first, because bindData writes to the views it looks up.
            initViews();

            bindData();

            logValue();

            // A non-positive configured time falls back to 3 seconds, so time 0 gives a 3000 ms
            // delay and time 5 gives 5000 ms.
            int time = nativeAd.adConfig.time > 0 ? nativeAd.adConfig.time : 3;

            logValue();

            // Close the dialog on its own after the configured number of seconds
            poster = new DelayedPoster();
            // Multiplying by 1000L does the product in long, so a large seconds value can't
            // overflow int.
            poster.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(GiftDialog.this);
                }
            }, time * 1000L);

            logValue();
        }else{
            closeWithAnim();
        }

        logValue();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue();
        // circleIv is only assigned when initViews ran, so it is still null after the early-close
        // path.
        if(circleIv != null){
            circleIv.clearAnimation();
        }
        if(poster != null){
            poster.cancel(null);
            poster = null;
        }

        logValue();
    }

    /**
     * Looks up the four views and hides the tip (INVISIBLE keeps its layout space) when AdUtils
     * reports no network. The title set at the end is replaced by bindData with text1.
     */
    public final void initViews(){
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        logValue();

        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if(!AdUtils.isNetworkOk()){
            tipTv.setVisibility(View.INVISIBLE);
        }else{
            logValue();

            tipTv.setVisibility(View.VISIBLE);
        }

        logValue();

        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

        titleTv.setText(tip);
    }

    public final void bindData(){

        titleTv.setText(nativeAd.text1);
        tipTv.setText(nativeAd.text2);

        logValue();

        // The ring turns once every 3500 ms at constant speed and repeats until onDestroy clears
        // it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);

        logValue();

        circleIv.startAnimation(animation);

        // The icon is loaded only for a non-empty URL; a load exception is printed and the rest of
        // the method is skipped.
        if(nativeAd.icon != null && !AdUtils.isEmpty(nativeAd.icon.iconUrl)) {

            try {
                ImageLoader.loadImage(this, giftIv, nativeAd.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            logValue();

        }

    }

    /**
     * Any exception, including a failed cast, leaves nativeAd null, which makes onCreate close the
     * activity.
     */
    public final void readIntent(){
        try{
            nativeAd = (NativeAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }

        logValue();
    }

    /**
     * Not calling super swallows the back key, so the dialog stays open.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * finish is called before overridePendingTransition so the fade pair applies to the closing
     * transition.
     */
    public final void closeWithAnim(){
        finish();
        logValue();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void dismiss(GiftDialog dialog){
        dialog.closeWithAnim();
    }

    // Does nothing; the result is never used
    public static float logValue(){
        return 0.16900796f;
    }

}
