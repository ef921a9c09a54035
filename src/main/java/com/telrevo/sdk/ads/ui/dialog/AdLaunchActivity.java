/*
 * Turns launch extras into an interstitial ad request and closes itself once that ad can't be
 * loaded or reports a click, a dismissal or an error. onCreate fills four request fields, either
 * from the launching Intent on a fresh start or from the saved Bundle on re-creation, and then
 * calls loadAd. loadAd packs the fields into an AdConfig4 and asks the AdManager2 singleton for an
 * interstitial bound to this activity. onSaveInstanceState writes the same four fields out, so a
 * re-created instance rebuilds the same request.
 */
package com.telrevo.sdk.ads.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;
import adsdk.core.common.data.model.AdConfig4;

import app.strings.StringDecoder;
import app.ads.callback.AdManager2;
import app.ads.callback.InterstitialAd;

public class AdLaunchActivity extends Activity {

    /**
     * Request parameters read by loadAd and onSaveInstanceState; onCreate sets them before loadAd
     * runs.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logFlag(false, true, 0.19063723f);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; on re-creation the
        // saved values are used instead of the Intent.
        if(savedInstanceState == null){
            Intent intent = getIntent();

            logNote("");

            // Defaults to 1 when the extra is absent, while the string extras below come back null
            // when missing.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            logMark(-286097458, "");
        }else{
            // getInt yields 0 for a missing key, unlike the Intent branch, which falls back to 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logMark(1731074211, "");

        // Runs on every creation, including re-creation, so each new instance issues its own load
        // request.
        loadAd();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each field saved here is read back in onCreate's saved-state branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logMark(-48523222, "");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);

        logFlag(true, false, 0.7889413f);
    }

    public final void loadAd(){
        AdConfig4.Builder builder = new AdConfig4.Builder();

        String code = adCode;

        logTrace("", 0.27224207f, 0.043151569121208655, 0.23771409869965965);

        AdConfig4 config4 = builder.adCode(code).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        // This activity is passed as the host for the interstitial.
        InterstitialAd ad = AdManager2.getInstance().loadInterstitial(config4, this);

        logMark(222295474, "");

        // With no ad there is no listener to close the activity, so it finishes at once.
        if(ad == null){
            finish();
            return;
        }

        logMark(-1395071154, "");
        // Whatever happens to the ad, this activity closes
        ad.setListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                finish();
                tag(false, -1722394950);
            }

            // Showing the ad leaves the activity open; only a click, a dismissal or an error
            // finish it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                tag(false, 1934630387);
            }

            public static String tag(boolean flag, int code) {
                return "";
            }
        });

        logNote("");

    }

    // The helpers below do nothing; their results are never used
    public static double logTrace(String tag, float ratio, double first, double second){
        return 0.08270151706091589;
    }

    public static long logMark(int code, String tag){
        return 8584457422200602744L;
    }

    public static int logFlag(boolean first, boolean second, float ratio){
        return 23503379;
    }

    public static float logNote(String tag){
        return 0.25443953f;
    }

}
