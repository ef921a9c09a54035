/*
 * Runs app start-up sign-in on one shared instance. init stores the ad request config, fills
 * channel and app id from manifest meta-data, registers a process lifecycle observer and builds
 * the listener that checkAndStart later hands to AdManager2.start. When that start completes, the
 * listener hands loading to a supplied LoadParams, runs autoLogin (a region match, or a stored
 * token, leading to loginWithToken), or calls loginWithToken directly, and then arms the
 * mini-program launcher. loginWithToken stores the returned account in AppViewModel and may fall
 * back to fetchLoginInfo, which replays saved user JSON to the server; it then runs initSdk and
 * notifyResult. init must run before checkAndStart and before any method that reads appConfig.
 */
package mobile.app.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import adsdk.core.common.data.model.AppConfig;
import adsdk.core.common.data.model.UserProfile;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import mobile.app.core.R;
import app.wechat.auth.WeChatHelper;
import app.reward.data.model.ApiResponse;
import app.module.common.loader.AdLoaderImpl;
import app.module.common.loader.AppDataLoader;
import app.module.common.loader.ConfigLoaderImpl;
import app.module.common.loader.NetworkLoaderImpl;
import app.module.common.loader.ReportEventLoaderImpl;
import app.module.common.loader.StatisticsLoaderImpl;
import client.sdk.common.http.HttpRequest;

import app.ads.callback.AdActionListener;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;
import app.ads.bridge.SdkFacade;
import app.ads.bridge.FontScaleItem;
import app.ads.interstitial.WebEngineInitializer;

import app.strings.StringDecoder;
import appsdk.common.base.account.AccountInfo;
import app.checkin.AppViewModel;
import app.checkin.TextHelper;
import app.adconfig.AdRequestConfig;
import appsdk.common.base.config.LoadParams;
import app.adconfig.StringListener;
import app.wechat.auth.LiveBooleanHolder;
import app.module.loader.ModuleManager;
import app.splash.SplashConfigCache;
import app.ads.helper2.AppUtils;
import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Used through the eagerly built instance; the anonymous callbacks reach its fields through the
 * static accessor helpers further down.
 */
public class LoginManager {
    /**
     * Listeners waiting for a sign-in result. notifyResult empties this list only after success,
     * so after a failure they stay registered and also hear the next result.
     */
    public final List<StringListener> pendingCallbacks = new ArrayList<>();
    /**
     * Tri-state result: null while no result is known (set by resetState and by checkAndStart
     * before each start), otherwise the outcome last passed to notifyResult.
     */
    public Boolean loggedIn = null;
    static {
        // The log helpers at the end of the class only return constants, so this call and every
        // other call like it changes no state.
        logEvent("", 1454510400, 0.40218425F);
    }
    /**
     * Eager singleton, built when the class loads; getInstance returns it.
     */
    public static final LoginManager instance = new LoginManager();
    /**
     * Progress code written by the flow: 0 after reset or a failed start, 1 when no saved token
     * exists, 3 after onLoginError, 4 while loginWithToken runs; isStateValid accepts only 1, 2
     * and 3.
     */
    public byte state = 0;
    /**
     * Whatever its name says, the lifecycle observer feeds this value: true when the process comes
     * to the foreground, false when it goes to the background.
     */
    public static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Set by init; nearly every method dereferences it, so they need init to have run first.
     */
    public AdRequestConfig appConfig;
    /**
     * Cached result of isWeChatInstalled, refreshed by init and again by checkAndStart.
     */
    public boolean weChatInstalled;
    /**
     * Built by init and passed to AdManager2.start by checkAndStart; while it is still null,
     * checkAndStart throws.
     */
    public AdActionListener initCallback;
    /**
     * When set, the start listener hands loading to this object instead of running the built-in
     * sign-in paths; init clears it through resetState, so it has to be set after init.
     */
    public LoadParams userAccount;
    /**
     * Retries used by fetchLoginInfo; only resetState sets it back to zero, so at most one retry
     * happens per init.
     */
    public int retryCount = 0;

    public static final String emptyString = "";
    /**
     * Region values that send autoLogin straight to a token-less loginWithToken; while the set is
     * empty, autoLogin always takes the saved-login path.
     */
    public Set<String> pendingIds = new HashSet<>();

    public LoginManager() {
        logEvent("", 1855092815, 0.18679386F);
        logTrace(-1835225769589346838L, -914921206552152950L);
    }

    public void setUserAccount(LoadParams loginListener) {
        this.userAccount = loginListener;
        logStep(false, 0.551962F);
    }

    /**
     * The statistics and report loaders are installed in every process; everything after the
     * main-process check runs only in the main process. A null config throws
     * IllegalArgumentException before resetState runs. Each further call clears pending listeners
     * and results and adds one more lifecycle observer.
     */
    public void init(Application app, AdRequestConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        logEvent("", 1051963439, 0.5424958F);
        //区分进程，主进程才可以执行初始化
        if (!AppUtils.isMainProcess(app)) return;
        if (config == null) {
            logStep(false, 0.37104267F);
            throw new IllegalArgumentException();
        }
        resetState();
        logStep(true, 0.5660431F);
        registerLifecycleObserver();
        appConfig = config;
        // An empty ad unit id falls back to the app_name string resource; initSdk later reports
        // this value as the app name.
        if (TextUtils.isEmpty(config.getAdUnitId())) {
            appConfig.setAdUnitId(app.getString(R.string.app_name));
        }
        logMetric(-5542610822993494921L, 0.244674951537025);
        //配置获取渠道
        appConfig.setLocalUserLabel(getChannel(app));
        // Manifest meta-data overrides the default channel and the app id only when the value is
        // present and non-empty; otherwise the caller's config values stay.
        String defaultChannel = AppUtils.getMetaDataValue(app,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(defaultChannel)) {
            appConfig.setDefaultChannel(defaultChannel);
        }
        String appId = AppUtils.getMetaDataValue(app,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -907579330, 0.40227997F);
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setAppId(appId);
        }

        //应用环境初始化
        WebEngineInitializer.initEngineLite(app, appConfig.buildRequest(app));
        logStep(false, 0.43606204F);

        // Not started here: checkAndStart passes this listener to AdManager2.start, which reports
        // back through onComplete or onFail.
        initCallback = new AdActionListener(){
            // Picks the sign-in path. A registered LoadParams wins. Otherwise autoLogin runs when
            // auto-load is on and either the app-open switch is set or the config is not
            // preloaded; every other case runs a token-less loginWithToken. Example: auto-load on,
            // app-open off, preloaded on gives loginWithToken(app, null). The mini-program
            // launcher is armed afterwards on every path.
            @Override
            public void onComplete() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logRatio(0.5138498895702056, 0.4158375941521466);
                if (userAccount != null){
                    userAccount.load();
                }else {
                    if (getAppConfig(LoginManager.this).isAutoLoad() && (FeatureSwitch.isAppOpen() || !getAppConfig(LoginManager.this).isPreloaded())) {
                        logProgress(0.22730207F, 0.87451875F, -1121237298, 0.83949023F);
                        autoLogin(app);
                    }else{
                        getEmptyString();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        loginWithToken(app, null);
                    }
                }
                logProgress(0.38030124F, 0.8275033F, -224363298, 0.9267453F);

                openWeChatMiniProgram(app);
            }
            // Code 40004 counts as a finished start and goes on to onComplete. Any other code
            // resets state to 0 and reports failure, with the message appended, to the pending
            // listeners.
            @Override
            public void onFail(int code, String msg) {
                if (code == 40004) {
                    logCheck();
                    getEmptyString();
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onComplete();
                    return ;
                }

                state = 0;
                logProgress(0.437761F, 0.5481514F, -1423453979, 0.35105753F);
                getEmptyString();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            // These three helpers, like the class-level log helpers, ignore their arguments and
            // return constants.
            public static float logProgress(float a, float b, int c, float d) {
                return 0.30347842F;
            }

            public static float logRatio(double a, double b) {
                return 0.1593731F;
            }

            public static boolean logCheck() {
                return true;
            }
        };
        weChatInstalled = isWeChatInstalled(app);
        logTrace(-6593061341575977513L, 1704342575664351364L);
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatInstalled
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each call adds a new observer to the process lifecycle. ON_START and ON_STOP are delivered
     * on the main thread, which LiveData.setValue requires.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logValue();
                getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logTime(0.3927185752797684);
                getLoginState().setValue(false);
            }

            public static long logTime(double a) {
                return 7442828265248088070L;
            }

            public static float logValue() {
                return 0.7783117F;
            }
        });
        logMetric(-3698316206363728479L, 0.010780198486736614);
    }

    /**
     * Starts the ad SDK, and with it sign-in, only in the main process, only while not already
     * logged in and only when WeChat is installed; the last check returns without notifying
     * anyone. If init has not run, IllegalArgumentException is thrown.
     */
    public void checkAndStart(Application application) {
        if (!AppUtils.isMainProcess(application) || isLoggedIn()) {
            logMetric(5564393201828051022L, 0.25662415787724246);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        //weChatInstalled用于检测判断用户是否安装微信
        weChatInstalled = isWeChatInstalled(application);
        logMetric(-6134497441546700873L, 0.29200809399446237);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(weChatInstalled
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (!weChatInstalled) return;

        logFlag(0.93592936F, 1514763287, 0.978286F, false);
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        logEvent("", 641304699, 0.9644291F);
        // Clearing the result first makes addLoginCallback queue new listeners instead of first
        // answering them with the earlier outcome.
        loggedIn = null;
        AdManager2.start(application, appConfig.buildRequest(application), initCallback);
    }

    // 同步SDK信息并通知初始化完成
    public final void initSdk() {
        // Two SdkInfo objects are filled from the same sources. The one QfqService already holds,
        // if any, only gets its channel, switch flags, member id, setting and pop-confirm
        // refreshed. Needs init, since appConfig is dereferenced throughout.
        QfqSdkInfo quickSdkInfo = QfqService.getInstance().getSdkInfo();
        if (quickSdkInfo != null) {
            quickSdkInfo.setAppChannel(appConfig.getUserLabel());
            logStep(true, 0.45025772F);
            quickSdkInfo.setTurn(FeatureSwitch.getTurn());
            quickSdkInfo.setAdTurn(FeatureSwitch.getAdTurn());
            quickSdkInfo.setAppOpen(FeatureSwitch.isAppOpen());
            quickSdkInfo.setMemberId(SdkFacade.getUserId());
            quickSdkInfo.setCsjId(SdkFacade.getSetting());
            logStep(true, 0.5268573F);
            quickSdkInfo.setAdPopConfirm(SdkFacade.isAdPopEnabled());
        }

        // The fresh object also carries app id, name, debug and log flags, custom extras and the
        // four loader implementations. It is the one announced to QfqBaseInitializer and then
        // stored as JSON.
        QfqSdkInfo authSdk = new QfqSdkInfo();
        authSdk.setDebug(appConfig.isNativeAds());
        logStep(false, 0.03990221F);
        authSdk.setAppId(appConfig.getAppId());
        //应用名
        authSdk.setAppName(appConfig.getAdUnitId());
        //应用渠道标识
        authSdk.setAppChannel(appConfig.getUserLabel());
        authSdk.setTurn(FeatureSwitch.getTurn());
        logTrace(8557140235784845840L, -4434689057867187032L);
        authSdk.setAdTurn(FeatureSwitch.getAdTurn());
        authSdk.setAppOpen(FeatureSwitch.isAppOpen());
        authSdk.setMemberId(SdkFacade.getUserId());
        authSdk.setCsjId(SdkFacade.getSetting());
        logFlag(0.5317553F, -1283239813, 0.9998778F, false);
        authSdk.setLogEnabled(appConfig.isAutoRefresh());
        // These two entries are written into the extras before they are copied below, so the
        // custom config carries the hot-start flag and the current session id.
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isHotStart());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getSessionId());
        authSdk.setCustomConfig(appConfig.getExtras());
        logStep(false, 0.06909579F);
        authSdk.setQfqAdLoader(new AdLoaderImpl());
        authSdk.setQfqDataLoader(new AppDataLoader());
        authSdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        authSdk.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        authSdk.setAdPopConfirm(SdkFacade.isAdPopEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(authSdk);
        logFlag(0.08193898F, 2011151344, 0.3632809F, false);
        // Persisting happens after the success notice, under one fixed key in the default MMKV
        // store.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(authSdk)
        );
    }

    /**
     * Launches nothing right away. When a WeChat app id is known, it registers a config listener
     * on the stats client, and every later config change opens the release build of the mini
     * program named by userName at path. With an empty id no listener is registered.
     * getWeChatAppId needs appConfig, so init must have run.
     */
    public static void openWeChatMiniProgram(final Context context) {
        StatsClient statsClient = AdManager2.getStatsClient();
        logStep(true, 0.7120994F);
        String weChatAppID = getInstance().getWeChatAppId(context);
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppID;
        if (!TextUtils.isEmpty(weChatAppID)) {
            statsClient.setConfigListener(new StatsClient.ConfigListener() {
                @Override
                public void onConfigChanged(String userName, String path) {
                    // A new API object is created for the captured context on each launch.
                    IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppID);
                    logFlag(0.54379904F, 548960218, 0.30719F, true);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName; // 填小程序原始id
                    req.path = path;                  //拉起小程序页面的可带参路径
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    weChatApi.sendReq(req);
                    logFlag(0.2619108F, -528909051, 0.6004628F, false);
                }
            });
        }
        logMetric(4298610485225192045L, 0.24738989052631966);
    }

    /**
     * A missing or empty stored value sets state 1 and reports failure without any network call;
     * otherwise the stored value becomes the token for loginWithToken.
     */
    public void checkSavedLogin(Context context) {
        String data = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMetric(4379564440993372587L, 0.4224099240787539);
        if (TextUtils.isEmpty(data)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logMetric(9068535733395864844L, 0.876923299327558);
            //启动登录
            loginWithToken(context, data);
        }
    }


    /**
     * Sets state 4 and reports the token, which may be null, with an empty JSON object through the
     * stats client. Failure reaches listeners as notifyResult(false). Success always ends in
     * notifyResult(true), even when the returned account is missing or invalid.
     */
    public void loginWithToken(final Context context, String token) {
        state = 4;
        logStep(true, 0.83137876F);
        JSONObject ext = new JSONObject();
        AdManager2.getStatsClient().reportEvent(token, ext, new StatsClient.ResultListener() {
            @Override
            public void onFail(String msg) {
                getEmptyString();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                logMessage("");
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            // A valid account marks the shared LiveBooleanHolder true. Otherwise, when auto-load
            // is on, fetchLoginInfo tries the locally saved user data. Then the notice check,
            // account store, profile refresh and initSdk run in that order, so listeners are
            // called only after the SDK info has been announced.
            @Override
            public void onSuccess(UserProfile userProfile, String response) {
                FontScaleItem.setProfileOnce(false);
                TypeToken<ApiResponse<AccountInfo>> loginType =
                        new TypeToken<ApiResponse<AccountInfo>>() {};
                logParse();
                ApiResponse<AccountInfo> userAccount = QfqStringUtil.fromJson(
                        response, loginType.getType());
                // The parse can yield null, or a response without a model, so both are checked
                // before isValid.
                if (userAccount != null && userAccount.model != null && userAccount.model.isValid()) {
                    logMessage("");
                    LiveBooleanHolder.getInstance().setState(true);
                }else if(getAppConfig(LoginManager.this).isAutoLoad()){
                    fetchLoginInfo(context);
                }
                checkAndShowNotice();
                getEmptyString();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                logData("", -5658357285037261284L, "");

                // Any account with a model is stored, even one whose isValid is false.
                if (userAccount != null && userAccount.model != null) {
                    AppViewModel.getInstance().setAccount(userAccount.model);
                }
                fetchUserProfile(context);
                logParse();

                initSdk();
                notifyResult(true, null);
            }

            public static String logData(String a, long b, String c) {
                return "";
            }

            public static String logMessage(String a) {
                return "";
            }

            public static float logParse() {
                return 0.97427344F;
            }
        });
        logTrace(-29795401606807460L, 3690218851334440134L);
    }

    /**
     * Acts only when the config extras hold a true flag under a fixed key. The MMKV key joins a
     * fixed prefix with a version string formatted from the SDK channel, so once that key holds
     * true for the current channel the request is skipped. Needs appConfig, which is dereferenced
     * at once.
     */
    public final void checkAndShowNotice() {
        AdRequestConfig adSetupConfig = appConfig;
        JSONObject extras = adSetupConfig.getExtras();
        logFlag(0.013489485F, 1716360945, 0.78495824F, false);
        if (extras != null) {
            boolean enabled = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enabled) {
                logFlag(0.14482665F, -634778883, 0.13042444F, true);
                String versionName = QfqStringUtil.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getSdkChannel());
                boolean flag = MMKV.defaultMMKV()
                        .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName, false);

                if (flag) {
                    logTrace(-8702298528719582420L, 2374572015941177895L);
                    return;
                }

                // The callback clears the splash config cache and then refreshes it; 100 and the
                // version string are passed through as given.
                AppViewModel.getInstance().requestAccount(100, versionName, success -> {
                    SplashConfigCache.clearConfig();
                    logTrace(807422901678142400L, 1021968222344387713L);
                    SplashConfigCache.refresh();
                });
                logEvent("", 2081630924, 0.8617982F);
            }
        }
    }

    /**
     * POSTs to the endpoint taken from TextHelper and replaces the AppViewModel account with any
     * non-null result; errors are left to the callback base class.
     */
    public void fetchUserProfile(Context context) {
        //获取用户信息更新
        HttpRequest request = HttpRequest.ofPost(TextHelper.getVersionText(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo userAccount) {
                super.onSuccess(userAccount);
                logResponse(-8513990907986858480L, 0.818551F, 5485295825234251208L, -1199502910);
                if (userAccount != null) {
                    AppViewModel.getInstance().setAccount(userAccount);
                }
            }

            public static boolean logResponse(long a, float b, long c, int d) {
                return true;
            }
        });
        logFlag(0.35246742F, -1511667015, 0.6167714F, true);
    }


    /**
     * When a result already exists, the listener hears it at once, through onResult only and
     * without onFail. After a success it is not stored; after a failure it is also queued for the
     * next result. Duplicates, judged by equals through contains, are queued only once. Example:
     * loggedIn false gives onResult(false) and then one queued entry.
     */
    public void addLoginCallback(StringListener func) {
        if (loggedIn != null) {
            logMetric(-6411396681913447276L, 0.4905297110000745);
            func.onResult(isLoggedIn());
            if (isLoggedIn()) return;
        }
        logStep(false, 0.54081917F);
        if (!pendingCallbacks.contains(func)) {
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            pendingCallbacks.add(func);
        }
    }

    /**
     * A null result, meaning no outcome yet, counts as not logged in.
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Records state 3 before telling listeners, so they can read it from inside their callbacks.
     */
    public void onLoginError(String msg) {
        state = 3;
        logEvent("", -2078480533, 0.9462228F);
        notifyResult(false, msg);
    }

    /**
     * Returns null when the package info or its meta-data bundle cannot be read, since both the
     * failed lookup and a null bundle end in the catch. A missing key does not give null:
     * String.valueOf turns the absent value into the text "null".
     */
    public static String getMetaDataValue(Context context) {
        String value;
        try {
            logMetric(3099497835377427108L, 0.7571834467404411);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(ai.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        logFlag(0.645052F, -1828971644, 0.4272886F, false);
        return value;
    }

    public static boolean isWeChatInstalled( Context context) {
        return WeChatHelper.isInstalled(context) ;
    }

    /**
     * Starts from the manifest value. HumeSDK's channel replaces it only when that value equals
     * one fixed marker string and HumeSDK returns something non-empty. A null from
     * getMetaDataValue is returned as is.
     */
    public static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        logFlag(0.045070887F, -1054413298, 0.5832202F, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Records the outcome in loggedIn, then calls each queued listener: onFail followed by
     * onResult(false) on failure, or onResult(true) on success. Only success empties the queue, so
     * a failed start followed by a successful one reaches the same listeners twice.
     */
    public void notifyResult(boolean successful, String message) {
        loggedIn = successful;
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + successful
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        logTrace(3423155432312685357L, 6934591612454108657L);
        for (StringListener callback : pendingCallbacks) {
            if (!successful) {
                callback.onFail(message);
            }
            callback.onResult(successful);
        }
        logMetric(1579517733259095524L, 0.9014683619127495);
        if (successful) {
            String clearMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }


    /**
     * The locally configured value, kept in the config's device-model field, wins. When it is
     * empty, the value is read from the module config and written back, so later calls skip that
     * lookup. The result can still be null or empty when ModuleManager has no config.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppID = appConfig.getDeviceModel();
        if (TextUtils.isEmpty(wechatAppID)) {
            logEvent("", 1751781921, 0.8099662F);
            //本地未配置时从模块配置获取weChatAppID
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                wechatAppID = appConfig.getWeChatAppID();
                this.appConfig.setDeviceModel(wechatAppID);
            }
        }
        logTrace(8075587982674187294L, -9118651030017033321L);
        return wechatAppID;
    }

    public AdRequestConfig getConfig() {
        return appConfig;
    }

    /**
     * Returns every mutable field except appConfig, initCallback and pendingIds to its starting
     * value; loginState is not touched.
     */
    public final void resetState() {
        pendingCallbacks.clear();
        logMetric(-781301431302568830L, 0.16074643988295956);
        loggedIn = null;
        state = 0;
        retryCount = 0;
        weChatInstalled = false;
        logTrace(7292251810284671903L, 8722550127212390340L);
        userAccount = null;
    }

    public void setState(byte value) {
        state = value;
        logTrace(3722486584742437560L, -6969866226545371715L);
    }

    /**
     * Only 1, 2 and 3 count as valid; 0 from reset and 4 from a running loginWithToken give false.
     */
    public boolean isStateValid() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            logMetric(2127837093661318092L, 0.679537855412546);
            return false;
        }
        return true;
    }

    public byte getState() {
        return state;
    }

    public static MutableLiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * This and the following static helpers take the instance as a parameter so the anonymous
     * callbacks can reach fields and methods; they add no logic of their own.
     */
    public static LoadParams getUserAccount(LoginManager instance) {
        return instance.userAccount;
    }

    public static void applyUserInfo(LoginManager that, String userName, String nickName) {
        that.updateUserInfo(userName, nickName);
    }

    /**
     * Returns the value just stored, not the previous state.
     */
    public static byte setStateValue(LoginManager that, byte value) {
        that.state = value;
        return value;
    }

    public static void triggerNotice(LoginManager that) {
        that.checkAndShowNotice();
    }

    public static String getEmptyString() {
        return emptyString;
    }

    public static AdRequestConfig getAppConfig(LoginManager that) {
        return that.appConfig;
    }

    /**
     * Reads two stored values, the saved user JSON and a saved flag. When the flag is set, the
     * JSON is present and the current account is valid, the holder is marked true with no request.
     * Otherwise the saved fields and the WeChat app id are sent in one GET request.
     */
    public void fetchLoginInfo(Context context) {
        String loginLiveData = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 1866576043, 0.23000962F);
        //本地拉取用户信息
        boolean loggedIn = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AccountInfo account = AppViewModel.getInstance().getAccount();
        if (loggedIn && !TextUtils.isEmpty(loginLiveData)
                && account != null && account.isValid()) {
            LiveBooleanHolder.getInstance().setState(true);
            return;
        }
        logMetric(-4415227937563970697L, 0.7698261181360128);
        // No saved JSON means nothing to replay, so the holder is marked false.
        if (TextUtils.isEmpty(loginLiveData)) {
            LiveBooleanHolder.getInstance().setState(false);
            return;
        }
        logEvent("", -235675987, 0.34290755F);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(loginLiveData);
            logTrace(-7783453501179282732L, 1183501036691087079L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unparsable JSON leaves jsonObject null and ends the same way as missing JSON.
        if (jsonObject == null) {
            LiveBooleanHolder.getInstance().setState(false);
            return;
        }
        logStep(false, 0.46557856F);
        // Both names are captured by the callbacks and applied to the account only when the server
        // accepts the request.
        String userName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.ofGet(TextHelper.getVersionText(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        logEvent("", -939017267, 0.7069958F);
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logEvent("", 1293641595, 0.82831436F);
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logStep(false, 0.46884304F);
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // One error type, compared with a fixed string, counts as success and is handled like
            // onSuccess, without the profile refresh. Any other error reruns the whole method once
            // when retryCount is 0; a second failure shows errType as a toast and marks the holder
            // false. The statistics event is sent on every error, including one that triggers a
            // retry.
            @Override
            public void onError(int code, String errType, String errMsg) {
                super.onError(code, errType, errMsg);
                logResult("", "", -1612125515, true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errType)) {
                    logResult("", "", 990142795, false);
                    applyUserInfo(LoginManager.this, userName, nickName);
                    LiveBooleanHolder.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // Example: the first failure sees 0, bumps the count to 1 and retries; the
                    // next failure sees 1 and shows the toast.
                    if (getRetryCount(LoginManager.this) == 0) {
                        incrementRetryCount(LoginManager.this);
                        LoginManager.this.fetchLoginInfo(context);
                    } else {
                        ToastUtil.showShort(context, errType);
                        logResult("", "", 1095333582, true);
                        LiveBooleanHolder.getInstance().setState(false);
                    }
                }
                logResult("", "", 35143317, true);
                getEmptyString();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + SdkFacade.getUserId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errType;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + SdkFacade.getUserId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errType)
                        .send();
            }

            // Stores the flag, so a later call can return early once the account is valid; then
            // applies the saved names and refreshes the profile.
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                logResult("", "", -99558078, true);
                QfqPreferencesUtil.putBoolean(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                applyUserInfo(LoginManager.this, userName, nickName);
                logResult("", "", 1533377515, false);
                //用户信息更新
                fetchUserProfile(context);
                LiveBooleanHolder.getInstance().setState(true);
            }

            // Ignores its arguments; the calls to it change nothing.
            public static void logResult(String a, String b, int c, boolean d) {}
        });
        logStep(false, 0.19450492F);
    }

    /**
     * Compares each set element with the current region from SdkFacade. The first match sends a
     * token-less loginWithToken; no match, including an empty set, falls back to checkSavedLogin.
     */
    public final void autoLogin(Context context) {
        boolean whiteRegion = false;
        logFlag(0.8961821F, -821636941, 0.6881086F, false);
        if (pendingIds.size() != 0) {
            Iterator<String> iterator = pendingIds.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(SdkFacade.getRegion())) {
                    logFlag(0.48002005F, -1881351012, 0.2307623F, true);
                    whiteRegion = true;
                    break;
                }
            }
        }

        if (whiteRegion) {
            logStep(true, 0.75123435F);
            loginWithToken(context, null);
        } else {
            checkSavedLogin(context);
        }
        logTrace(6482631848896748685L, -6555059920931708842L);
    }

    public static int getRetryCount(LoginManager that) {
        return that.retryCount;
    }

    /**
     * Post-increment: returns the count before adding one, so the first call returns 0 and leaves
     * 1.
     */
    public static int incrementRetryCount(LoginManager that) {
        return that.retryCount++;
    }

    public static void launchMiniProgram(Context context) {
        openWeChatMiniProgram(context);
    }

    public static void runAutoLogin(LoginManager app, Context context) {
        app.autoLogin(context);
    }

    /**
     * Changes the current AppViewModel account in place, setting status to 1 along with both
     * names; with no account nothing changes.
     */
    public final void updateUserInfo(String userName, String nickName) {
        if (AppViewModel.getInstance().getAccount() != null) {
            logFlag(0.94328463F, -2091540990, 0.69552004F, false);
            AppViewModel.getInstance().getAccount().status = 1;
            AppViewModel.getInstance().getAccount().userName = userName;
            AppViewModel.getInstance().getAccount().nickname = nickName;
        }
        logTrace(-8428545150718046893L, -6395502401383668905L);
    }

    /**
     * Acts only when personal ads are allowed, the current account is enabled and it has no stored
     * WeChat open id. It reads the clipboard text that AppUtils accepts and, when that is
     * non-empty, sends it as one GET parameter. On success the same text is stored as the
     * account's wechatOpenId.
     */
    public void bindChannelIfNeeded(Context context) {
        AccountInfo accountInfo = AppViewModel.getInstance().getAccount();
        if (this.appConfig.isPersonalAdsAllowed() &&
                accountInfo != null &&
                accountInfo.enabled) {
            String wechatOpenId = accountInfo.wechatOpenId;
            logTrace(-1030569114460210205L, 8636467027027548335L);
            if (TextUtils.isEmpty(wechatOpenId)) {
                String extra = AppUtils.getValidClipboardText(context);
                if (!TextUtils.isEmpty(extra)) {
                    HttpRequest request = HttpRequest.ofGet(TextHelper.getVersionText(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logFlag(0.19414109F, -1493613586, 0.73513174F, false);
                    request.putParam(paramKey, extra);
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            logBind(0.6375466F);
                            AppViewModel.getInstance().getAccount().wechatOpenId = extra;
                        }

                        public static double logBind(float a) {
                            return 0.4085621558396533;
                        }
                    });
                }
            }
        }
        logStep(true, 0.09318334F);
    }

    /**
     * Removes three stored preference entries; in-memory fields such as loggedIn and the
     * AppViewModel account are not changed.
     */
    public void clearSavedData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(3949199289732844503L, 0.41815418727686104);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triggerInitSdk(LoginManager that) {
        that.initSdk();
    }
    /**
     * The log helpers below ignore their arguments and return constants, so every call to them in
     * this class has no effect beyond its return value.
     */
    public static String logStep(boolean a, float b) {
        return "";
    }
    public static long logTrace(long a, long b) {
        return -7077859879066070425L;
    }
    public static double logMetric(long a, double b) {
        return 0.3391724028369898;
    }
    public static float logEvent(String a, int b, float c) {
        return 0.7311452F;
    }
    public static boolean logFlag(float a, int b, float c, boolean d) {
        return true;
    }
}
