package app.reward.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.init.AppContext;
import app.ad.AdReportParams;
import app.reward.sdk.R;
import app.sdk.reward.ad.ui.base.AdSetup;

/**
 * The reward result dialog, started as CheckInActivity starts it after a check-in reward
 * (RewardResultActivity.start with its AdReportParams). The params' JSON keys are hidden names, all ""
 * here, so the dialog reads every field from the last entry, the config object: its action is that
 * object, and its countdown falls back to 3 s. startForResult (CheckInActivity:329) puts the data and
 * the result key under the same hidden extra, so that dialog closes at once (RewardResultActivity:54-55).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    @Test
    public void afterACheckInItShowsTheRewardAndItsCloseComesAfterTheCountdown() {
        // the server's feature switch on and the ad SDK started: the dialog's feed ad loads
        AppContext.getInstance().adConfig.setTurn(1);
        ads.startAds();
        Activity checkIn = Robolectric.buildActivity(Activity.class).create().get();
        AdReportParams params = new AdReportParams();
        params.setAdSize(120);
        params.setAppVersion("");
        params.setDescription("第3天 余额1.20元");
        params.setMuted(true);
        RewardResultActivity.start(checkIn, params);
        Intent intent = shadowOf(checkIn).getNextStartedActivity();
        RewardResultActivity dialog = AdSetup.open(RewardResultActivity.class, intent).get();

        String config = "{\"\":\"\"}";
        assertEquals(config, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(config, ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(((ViewGroup) dialog.findViewById(R.id.view_feed)).getChildCount() > 0);
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }
}
