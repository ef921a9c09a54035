/*
 * The Mine tab is built as the module builds it: a real FragmentActivity whose container has the
 * id found by the name fragment_container, a UserCenterModule initialised and then selected, and
 * LocalServer answering the wallet and withdraw-list requests. The first test runs the main looper
 * until RewardManager's LiveData and the bean counter both show the server's numbers, then checks
 * the page. The second test detaches a page while an ad show is delayed and checks that the show
 * is still pending a minute later.
 */
package app.reward.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;
import app.modules.UserCenterModule;
import app.reward.data.model.RewardPanel;
import app.reward.main.R;
import app.testing.LocalServer;
import app.turntable.RewardManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "Mine" tab as the tab host shows it: UserCenterModule's page, put in the main screen's
 * fragment container when the tab is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void showsTheWalletTheServerSends() throws Exception {
        AppContext.getInstance().adConfig = QfqStringUtil.fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class);
        // Every answer carries the user's wallet as its "ext" part; data and ext share the hidden
        // key ("") in this build, so both answers hold it.
        String wallet = "\"uid\":\"u1\",\"coin\":1200,\"cash\":0.12,\"today\":30";
        // Only the withdraw-list route adds wechat 1 and the bind object; panel.wechat below can
        // only come from that answer.
        server.route("/", "{\"\":{" + wallet + "}}");
        server.route("/v2/Withdraw/WithdrawList2", "{\"\":{\"wechat\":1,\"bind\":{\"wechat\":1}," + wallet + "}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The id is looked up by name, the same name the module's container is known by, so that
        // onModuleSelected finds this FrameLayout to put its fragment in.
        container.setId(QfqResourceUtil.getId(activity, "fragment_container"));
        activity.setContentView(container);
        UserCenterModule module = new UserCenterModule();
        module.init(activity, new QfqModuleConfig());

        module.onModuleSelected(activity, true, true);
        // Answers arrive on background threads, so the test waits for all three: the panel
        // LiveData, a created view, and the coin value bound. contentEquals is used because
        // getText returns a CharSequence, not a String.
        LocalServer.runUntil(() -> RewardManager.getRewardLiveData().getValue() != null
                && module.getFragment().getView() != null
                && "1200".contentEquals(((TextView) module.getFragment().getView().findViewById(R.id.totalBeanTv)).getText()));

        Fragment page = module.getFragment();
        assertTrue(page instanceof UserCenterFragment);
        View view = page.getView();
        assertNotNull(view);
        assertEquals(View.VISIBLE, view.findViewById(R.id.moneyInfoPnl).getVisibility());
        // coin 1200 and today 30 from the wallet come out as the total and daily bean texts.
        assertEquals("1200", ((TextView) view.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("30", ((TextView) view.findViewById(R.id.dailyBeanTv)).getText().toString());
        RewardPanel panel = RewardManager.getRewardLiveData().getValue();
        // This 1 comes from the withdraw-list answer, proving the panel was built from that route.
        assertEquals(1, panel.wechat);
        // Nothing fills the menu (its items are told apart by hidden values).
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void bannerPauseEndsWhileThePageIsAway() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = new UserCenterFragment();
        // commitNow attaches the page at once, so delayAdShow runs on a page that has its view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.delayAdShow();

        // Detaching and then moving the clock a full 60 s gives any delayed show every chance to
        // fire; the flag still being true shows it did not.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(page.adShowPending);
    }
}
