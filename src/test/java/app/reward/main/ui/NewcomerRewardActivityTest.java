/*
 * Each test stores a CheckinConfig, parsed from JSON, in the shared AppViewModel LiveData, then
 * builds NewcomerRewardActivity with an explicit intent and checks how the page ends. A tap on the
 * action button or a finished countdown both finish it with RESULT_OK. With no stored config the
 * page finishes as soon as it is created.
 */
package app.reward.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ads.sdk.splash.startup.InitProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.AppViewModel;
import app.reward.data.model.CheckinConfig;
import app.reward.main.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer page as CheckinManager opens it: the check-in config it has just stored, and the
 * intent it starts for a result.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    /**
     * AppViewModel is a single shared instance, so a config left here would reach the next test,
     * including the one that expects no config.
     */
    @After
    public void clearConfig() {
        AppViewModel.getInstance().configLiveData.setValue(null);
    }

    private static NewcomerRewardActivity open(String config) {
        // The provider is attached under its authority before the activity exists, as it would be
        // at app start.
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        // The config must be stored before the activity is built, because setup() runs onCreate,
        // which reads it; JSON fields left out keep their defaults.
        AppViewModel.getInstance().configLiveData.setValue(QfqStringUtil.fromJson(config, CheckinConfig.class));
        // 65536 is the value of Intent.FLAG_ACTIVITY_NO_ANIMATION.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class).addFlags(65536);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void tappingTheButtonClaimsTheReward() {
        NewcomerRewardActivity activity = open("{\"firstStatus\":1,\"firstReward\":2888,\"isNpCloseBtn\":true}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        // Runs every task the page posted with a delay of up to 600 ms before the click.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        activity.findViewById(R.id.ll_action).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The close button's result carries the close flag; the claim's does not.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("", false));
    }

    @Test
    public void theCountdownClaimsByItself() {
        NewcomerRewardActivity activity = open("{\"firstStatus\":1,\"firstReward\":2888,\"isAutoGetVideo\":true,\"countdown\":3}");
        // With isAutoGetVideo set, the close button stays hidden, so the countdown is the only way
        // out.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());

        // countdown 3 means three seconds: at 2 s the page is still open, and the extra second
        // brings it to 3 s, when it claims and finishes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutAConfigThePageCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);

        // No config was stored, because the @After reset left it null.
        Activity activity = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }
}
