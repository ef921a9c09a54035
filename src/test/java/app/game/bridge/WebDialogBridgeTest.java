package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.TimeUnit;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AppContext;
import adsdk.core.common.data.model.UserInfoResponse;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;
import app.ads.helper2.AppInitializer;
import app.ads.util.JsonUtil;
import app.game.webmodule.GameWebFragmentModule;
import app.ui.popup.RewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The game tab's page (GameWebFragment from its tab module) and its dialog bridge: each dialog the
 * page opens reports back to the page's callback when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDialogBridgeTest {

    static final String PAGE = "https://h5.example.com/idiom.html";

    StatsClient sessionClient;

    ActivityController<FragmentActivity> host;
    GameWebFragment fragment;
    WebDialogBridge bridge;

    @Before
    public void openGameTab() {
        sessionClient = AdManager2.statsClient;
        AppInitializer.initApp(RuntimeEnvironment.getApplication());
        AppContext.getInstance().setUserInfo(JsonUtil.fromJson(
                "{\"status\":0,\"ext\":{\"coin\":0},\"model\":{\"id\":\"1024\",\"time\":\"\"}}", UserInfoResponse.class));
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(QfqResourceUtil.getId(host.get(), "fragment_container"));
        host.get().setContentView(container);
        GameWebFragmentModule module = new GameWebFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(PAGE);
        module.init(host.get(), config);
        module.onModuleSelected(host.get(), true, false);
        ShadowLooper.idleMainLooper();
        fragment = (GameWebFragment) module.getFragment();
        bridge = (WebDialogBridge) page().getJavascriptInterface("");
    }

    @After
    public void closeGameTab() {
        AppContext.getInstance().setUserInfo(null);
        AdManager2.statsClient = sessionClient;
        host.pause().stop().destroy();
    }

    ShadowWebView page() {
        return Shadows.shadowOf((android.webkit.WebView) fragment.getWebView().getView());
    }

    @Test
    public void wrongAnswerDialogReportsItsChoiceToThePage() {
        assertEquals(PAGE, page().getLastLoadedUrl());

        bridge.showWrongAnswer(3, "一心一意", "三心二意", "onNext");
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(host.get()).getNextStartedActivity();
        assertEquals(QfqWrongAnswerDialog.class.getName(), started.getComponent().getClassName());

        QfqWrongAnswerDialog dialog = Robolectric.buildActivity(QfqWrongAnswerDialog.class, started).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.positiveButton.performClick();

        assertEquals("javascript:DRQFQ['onNext'](1)", page().getLastLoadedUrl());
    }

    @Test
    public void coinDialogTellsThePageWhenItCloses() {
        bridge.showAnswerReward(120, false, "onCoinClosed");
        RewardDialog coins = (RewardDialog) ShadowDialog.getLatestDialog();
        assertTrue(coins.isShowing());

        coins.dismiss();
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ['onCoinClosed']()", page().getLastLoadedUrl());
    }
}
