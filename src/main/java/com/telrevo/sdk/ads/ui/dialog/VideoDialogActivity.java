/*
 * Shows a reward prompt built from an AdDetailInfo passed in the launching Intent: a spinning
 * ring, a coin line with enlarged digits, an account total line, an optional icon and a tip whose
 * visibility depends on the network. The activity then closes itself after a delay. onCreate reads
 * the extra. When it is present, onCreate runs initViews, then bindData (which calls
 * buildCoinText), and schedules dismiss on a DelayedPoster; otherwise it finishes at once.
 * onDestroy stops the animation and cancels the timer. Back presses are ignored.
 */
package com.telrevo.sdk.ads.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import app.sdk.ads.core.data.model.AdDetailInfo;

import app.strings.StringDecoder;
import app.ads.callback.AdManager2;
import app.ads.interstitial.DelayedPoster;
import app.ads.util.AdUtils;
import app.ads.util.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {

    public ImageView circleIv;
    public ImageView coinIv;
    public TextView totalCoinTv;
    /**
     * Pending auto-close, kept so onDestroy can cancel it.
     */
    public DelayedPoster poster;
    public TextView coinTv;
    public AdDetailInfo adDetail;
    public TextView videoTipTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logValue(3911362442364371598L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        // adDetail stays null when the extra is missing or unreadable, which sends onCreate down
        // the closing branch.
        readIntent();

        logValue(8452792921413101188L);

        if(adDetail != null){

            // Views must be looked up before bindData and buildCoinText write to them.
            initViews();

            bindData();

            logMark(-1111253896, 0.27561188f);

            // A non-positive time falls back to 3 seconds, so time 0 gives 3000 ms and time 4
            // gives 4000 ms; the long multiply can't overflow int.
            int time = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;

            logMark(-862741571, 0.8107743f);

            // Close the dialog on its own after the configured number of seconds
            poster = new DelayedPoster();

            poster.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(VideoDialogActivity.this);
                    idle(0.6217172f, true);
                }

                public static float idle(float ratio, boolean flag){
                    return 0.037354708f;
                }
            }, time * 1000L);
        }else{
            logTrace("", 0.3874851f, 0.3684662555467585);

            closeWithAnim();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logTrace("", 0.8421762f, 0.4136328328663563);
        // circleIv is null when onCreate took the early-close branch, since initViews never ran.
        if(circleIv != null){
            circleIv.clearAnimation();
        }

        if(poster != null){
            poster.cancel(null);

            logCheck(false, "");
            poster = null;
        }
    }
    
    /**
     * Looks up every view used later, hides the video tip (keeping its space) when AdUtils reports
     * no network, and gives coinTv placeholder text that buildCoinText then replaces.
     */
    public final void initViews(){
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logTrace("", 0.3058489f, 0.6654469986193524);

        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        logMark(-1568892173, 0.45311022f);

        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if(!AdUtils.isNetworkOk()){
            logCheck(true, "");

            videoTipTv.setVisibility(View.INVISIBLE);
        }else{
            videoTipTv.setVisibility(View.VISIBLE);
        }

        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

        coinTv.setText(tip);

        logValue(-2391454651427474677L);
    }

    /**
     * Joins preDesc, number and unit into one line and sizes its parts relative to coinTv's
     * current text size. For example, preDesc "Get ", number 50 and unit " coins" give "Get 50
     * coins", with the digits at index 4 and 5 enlarged.
     */
    public final void buildCoinText(){
        String content = adDetail.textInfo.preDesc + adDetail.textInfo.number + adDetail.textInfo.unit;

        logMark(1437396399, 0.23815602f);

        SpannableStringBuilder n = new SpannableStringBuilder(content);

        // Digits are drawn larger than the surrounding text
        for(int i=0;i<content.length();i++){
            char c = content.charAt(i);

            // Only the ASCII digits 0 to 9 match; digits inside preDesc are enlarged too, before
            // the smaller preDesc span is laid over them.
            if(c >= '0' && c <= '9'){

                logTrace("", 0.011327088f, 0.10452359467245964);
                // AbsoluteSizeSpan takes pixels, and the cast truncates, so a 40 px text size
                // gives 56 px digits.
                n.setSpan(new AbsoluteSizeSpan((int)(1.4f * coinTv.getTextSize())),i,i+1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            }
        }

        if(!AdUtils.isEmpty(adDetail.textInfo.preDesc)){

            logTrace("", 0.52871066f, 0.43981817657252376);

            // content starts with preDesc, so 0 to preDesc.length() covers exactly the prefix;
            // with a 40 px base this gives 32 px.
            n.setSpan(new AbsoluteSizeSpan((int)(0.8f * coinTv.getTextSize())), 0, adDetail.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(n);
    }

    public final void bindData(){

        buildCoinText();

        logValue(1451833722053505780L);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);

        circleIv.startAnimation(animation);

        // The total line prefers accountDesc, then falls back to the coin count of the stats
        // client's session, and is hidden when neither is available.
        if(adDetail.accountInfo != null){
            logTrace("", 0.90673375f, 0.5175372116381856);

            if(!AdUtils.isEmpty(adDetail.accountInfo.accountDesc)){
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + adDetail.accountInfo.accountDesc;

                totalCoinTv.setText(tip);
            }else{
                logCheck(true, "");

                // Both the client and its session are checked before getCoin is read.
                if(AdManager2.getStatsClient() != null && AdManager2.getStatsClient().getSession() != null){
                    logValue(-4315534194006182820L);

                    String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getStatsClient().getSession().getCoin();

                    totalCoinTv.setText(tip);
                }else{
                    // GONE removes the line from the layout rather than leaving a blank gap.
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        }else{
            logCheck(false, "");

            totalCoinTv.setVisibility(View.GONE);
        }

        // The icon loads only for a non-empty URL; an exception is printed and ends the method.
        if(adDetail.icon != null && !AdUtils.isEmpty(adDetail.icon.iconUrl)) {

            try {
                ImageLoader.loadImage(this, coinIv, adDetail.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            logValue(-5278026019406358755L);

        }

    }

    /**
     * Exceptions are swallowed, leaving adDetail null so onCreate closes the activity.
     */
    public final void readIntent(){
        try{
            adDetail = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            logMark(542865514, 0.43650478f);
        }
    }

    /**
     * Without a call to super the back key does nothing, so only the timer or the closing branch
     * end the activity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * finish comes before overridePendingTransition so the fade pair applies to the closing
     * transition.
     */
    public final void closeWithAnim(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        logValue(-3396324195523138637L);

    }

    /**
     * Static entry used by the delayed Runnable to close the given instance.
     */
    public static void dismiss(VideoDialogActivity dialog){
        dialog.closeWithAnim();
    }

    // The helpers below do nothing; their results are never used
    public static long logValue(long value){
        return -4772289827409385001L;
    }

    public static void logTrace(String tag, float ratio, double weight){
    }

    public static void logMark(int code, float ratio){
    }

    public static int logCheck(boolean flag, String tag){
        return 116077071;
    }

}
