package mobile.app.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.data.model.UserInfoResponse;
import ads.init.AppContext;
import app.adconfig.StringListener;
import app.ads.callback.AdManager2;
import app.ads.feed.UserInfoRepository;
import app.ads.util.JsonUtil;
import app.checkin.AppViewModel;
import app.module.common.loader.ConfigLoaderImpl;
import app.testing.LocalServer;
import app.wechat.auth.LiveBooleanHolder;
import mobile.app.core.R;
import appsdk.common.base.account.AccountInfo;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The login manager as the Application starts it, and its login steps as their callers run them.
 * WeChat is not installed here, so checkAndStart starts no SDK; the SDK's start and its init
 * callback are run as checkAndStart and AdManager2.start run them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    private final Application app = RuntimeEnvironment.getApplication();
    private final LoginManager login = LoginManager.getInstance();
    private final List<String> heard = new ArrayList<>();
    private final StringListener listener = new StringListener() {
        @Override
        public void onResult(boolean loggedIn) {
            heard.add("result " + loggedIn);
        }

        @Override
        public void onFail(String msg) {
            heard.add("fail");
        }
    };

    @After
    public void tearDown() {
        AppViewModel.getInstance().setAccount(null);
        QfqService.getInstance().sdkInfo = null;
        LiveBooleanHolder.getInstance().state.setValue(null);
        ((UserInfoRepository) AdManager2.getStatsClient()).callback = null;
        login.getConfig().setDeviceModel(null);
        login.getConfig().setExtras(null);
        login.getConfig().setPersonalAdsAllowed(false);
    }

    @Test
    public void applicationStartHandsTheSdkTheAppsConfig() {
        assertEquals(app.getString(R.string.app_name), login.getConfig().getAdUnitId());
        // buildRequest ran, and the SDK context holds its parameters.
        assertEquals(app.getPackageName(), login.getConfig().getAppPackage());
        assertEquals(login.getConfig().getChannel(), AppContext.getInstance().getChannel());
        assertEquals(app.getPackageName(), AppContext.getInstance().getPackageKey());
        assertNotNull(login.initCallback);
    }

    @Test
    public void withoutWeChatNoLoginStartsAndListenersWait() {
        login.addLoginCallback(listener);
        login.checkAndStart(app);

        assertFalse(login.weChatInstalled);
        assertNull(login.loggedIn);
        assertTrue(heard.isEmpty());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void sdkStartLogsInWithTheTokenButTheSignedRequestStopsAtTheHiddenProxyKey() throws Exception {
        login.addLoginCallback(listener);
        login.initCallback.onComplete();

        // The session request goes through OkHttpRequestClient, whose signing step reads
        // System.getProperty("") (StatusBarUtil:166): it fails before it is sent.
        LocalServer.runUntil(() -> !heard.isEmpty());
        assertEquals(4, login.getState());
        assertEquals("[fail, result false]", heard.toString());
        assertFalse(login.isLoggedIn());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void sdkStartAsksForItsConfigAndItsFailureEndsTheLogin() throws Exception {
        login.addLoginCallback(listener);
        AdManager2.start(app, login.getConfig().buildRequest(app), login.initCallback);

        // The config request stops at the same signing step; the init callback's failure path
        // ends the login, and no config is kept.
        LocalServer.runUntil(() -> !heard.isEmpty());
        assertEquals(0, login.getState());
        assertEquals("[fail, result false]", heard.toString());
        assertNull(AppContext.getInstance().getAdConfig());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void loginListenersHearEachResultAndOnlySuccessEndsTheWait() {
        login.addLoginCallback(listener);
        login.notifyResult(false, "no");
        assertEquals("[fail, result false]", heard.toString());
        // A failed login keeps its listeners: they hear the next try.
        login.notifyResult(true, null);
        assertEquals("[fail, result false, result true]", heard.toString());
        assertTrue(login.isLoggedIn());
        assertTrue(login.pendingCallbacks.isEmpty());

        // Once logged in, a new listener hears it at once and is not kept.
        heard.clear();
        login.addLoginCallback(listener);
        assertEquals("[result true]", heard.toString());
        assertTrue(login.pendingCallbacks.isEmpty());

        login.onLoginError("err");
        assertEquals(3, login.getState());
        assertFalse(login.isLoggedIn());
        assertTrue(login.isStateValid());
    }

    @Test
    public void withNoSavedWeChatLoginTheRestoreReportsLoggedOut() {
        LiveBooleanHolder.getInstance().setState(true);
        login.fetchLoginInfo(app);

        assertEquals(Boolean.FALSE, LiveBooleanHolder.getInstance().state.getValue());
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void sdkInfoIsPublishedWithTheAppsLoaders() {
        LoginManager.triggerInitSdk(login);

        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertEquals(app.getString(R.string.app_name), info.appName);
        assertTrue(info.qfqConfigInterfaceLoader instanceof ConfigLoaderImpl);
        assertNotNull(info.qfqNetworkLoader);
        // Kept for the next start, as JSON.
        assertTrue(MMKV.defaultMMKV().decodeString("").contains(info.appName));
    }

    @Test
    public void miniProgramOpensWhenTheSessionClientIsToldOfIt() {
        LoginManager.openWeChatMiniProgram(app);
        assertNull(((UserInfoRepository) AdManager2.getStatsClient()).callback);

        login.getConfig().setDeviceModel("wx-app-id");
        LoginManager.openWeChatMiniProgram(app);
        UserInfoRepository client = (UserInfoRepository) AdManager2.getStatsClient();
        assertNotNull(client.callback);
        // WeChat is not installed: the request to it goes nowhere.
        client.setProperty("gh_user", "pages/a");
    }

    @Test
    public void noticeSwitchRefreshesTheProfileAndTheSplashConfig() throws Exception {
        login.getConfig().setExtras(new JSONObject("{\"\":true}"));
        server.route("/", "{\"\":{\"status\":1,\"userName\":\"u1\",\"enabled\":true}}");

        LoginManager.triggerNotice(login);

        RecordedRequest profile = server.takeRequest();
        assertEquals("POST", profile.getMethod());
        assertNotNull(server.takeRequest());
        LocalServer.runUntil(() -> AppViewModel.getInstance().getAccount() != null);
        assertEquals("u1", AppViewModel.getInstance().getAccount().userName);
    }

    @Test
    public void clipboardChannelIsSentOnceForAnAccountWithoutOne() throws Exception {
        AccountInfo account = new AccountInfo();
        account.enabled = true;
        AppViewModel.getInstance().setAccount(account);
        login.getConfig().setPersonalAdsAllowed(true);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", " ch-42 "));
        server.answer("{\"\":{}}");

        login.bindChannelIfNeeded(app);

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("ch-42", request.getRequestUrl().queryParameter(""));
        LocalServer.runUntil(() -> account.wechatOpenId != null);
        assertEquals("ch-42", account.wechatOpenId);

        login.bindChannelIfNeeded(app);
        assertEquals(1, server.server.getRequestCount());
    }
}
