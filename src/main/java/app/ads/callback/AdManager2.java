/*
 * Start-up runs AppContext.init first and then the config request, whose model later feeds
 * fetchFlag and the getters of AppContext. sendGet and sendPost build OkHttp requests; enqueue
 * sends them through one lazily built client, and every success and error reaches its callback on
 * the main thread through mainHandler. The Date header of each answer keeps ConfigRefresher's
 * server time in step. The ad getters only pass through to adFactory, so ads are unavailable until
 * AdSdkLoader installs it.
 */
package app.ads.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.UserProfile;
import ads.init.AppContext;
import app.ads.feed.UserInfoRepository;
import app.ads.interstitial.ConfigRefresher;
import app.ads.request.IntCallback;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.JsonUtil;

/**
 * Gateway of the ad SDK: start-up, the user session (StatsClient), the SDK's HTTP calls and the
 * factories of every ad kind. An ad factory answers null until the ads are started (adFactory) or
 * when the config has no slot for the ad; every caller treats null as "no ad".
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Content type of every sendPost body.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** The session client. */
    public static StatsClient statsClient = new UserInfoRepository();

    /** The ad SDK's factory of every ad kind, installed by AdSdkLoader when the ads start. */
    public static AdSdkFactory adFactory;

    /**
     * Every callback of this class, success or error, is posted through this handler to the main
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on first use by getHttpClient; read it through that method.
     */
    public OkHttpClient httpClient;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Sets only the context; parameters and config come later from start.
     */
    public static void init(Application application) {
        AppContext.getInstance().init(application, null);
    }

    /**
     * Starts the SDK with the app's parameters and asks the SDK's server for its config, which is
     * kept as AppContext's ad config; the listener hears onComplete once it is in, or onFail with
     * the server's status or the request's error code.
     */
    public static void start(Application application, AdSlotParams params, AdActionListener listener) {
        // The context and parameters are stored before the request, so the request can already
        // read the start parameters through AppContext.
        AppContext.getInstance().init(application, params);
        ServiceLocator.getApi().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfig2 config = JsonUtil.fromJson(body, AdConfig2.class);
                // A body that does not parse, has no model, or has a non-zero status counts as a
                // failure.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    // Goes through this callback's own onError, so the listener gets onFail with
                    // the server status and its message, or -1 and the raw body when parsing
                    // failed.
                    onError(config == null ? -1 : config.getStatus(), config == null ? body : config.getMsg(), body);
                    return;
                }
                // Stored before onComplete so the listener can read the config at once.
                AppContext.getInstance().adConfig = config.getModel();
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (listener != null) {
                    listener.onFail(code, message);
                }
            }
        });
    }

    public static StatsClient getStatsClient() {
        return statsClient;
    }

    public UserProfile getUserProfile() {
        // The field is public and not final, so it may be replaced or set to null; null gives no
        // profile.
        return statsClient == null ? null : statsClient.getSession();
    }

    public void requestUserProfile(StatsClient.ResultListener listener) {
        // A no-op listener stands in for a null one, so the session client never receives null and
        // failures are simply dropped.
        StatsClient.ResultListener target = listener != null ? listener : new StatsClient.ResultListener() {
            @Override
            public void onSuccess(UserProfile userProfile, String result) {
            }

            @Override
            public void onFail(String error) {
            }
        };
        if (statsClient == null) {
            target.onFail("no session client");
            return;
        }
        statsClient.fetchConfig(target);
    }

    /**
     * Reads a remote switch: the value comes from the SDK config (AdConfigModel dimension map),
     * 0 when it is absent.
     */
    public void fetchFlag(Activity activity, String key, IntCallback callback) {
        // Starts at 0 so a missing config, missing dimension map, empty key, absent value or
        // unparsable value all give 0.
        int flag = 0;
        adsdk.core.common.data.model.AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        if (model != null && model.getDimension() != null && !TextUtils.isEmpty(key)) {
            String value = model.getDimension().get(key);
            try {
                // Trimmed first: a value of " 3 " gives 3, "abc" gives 0.
                flag = value == null ? 0 : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                flag = 0;
            }
        }
        if (callback != null) {
            final int result = flag;
            // Posted even though the value is ready at once, so the callback always runs later on
            // the main thread, never inside fetchFlag.
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    // ── HTTP ────────────────────────────────────────────────────────────────

    public void sendGet(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // HttpUrl.parse returns null for a malformed or non-http(s) URL, which is reported as
        // error -1 without a request.
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            deliverError(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each JSON value is sent as its string form; a nested object becomes its JSON
                // text.
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(join(baseUrl, path));
        if (url == null) {
            deliverError(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        // A null params object is sent as an empty JSON object rather than an empty body.
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    public static String join(String baseUrl, String path) {
        String base = baseUrl == null ? "" : baseUrl;
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.isEmpty() && !base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    /**
     * Synchronized so concurrent first callers share one client and its connection pool; every
     * timeout is 30 seconds.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    public final void enqueue(Request request, ResponseCallback callback) {
        // OkHttp calls this callback on its own worker thread, so results are posted to the main
        // thread before any listener sees them.
        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any answer carrying a Date header, even an error status, updates the server
                // time.
                Date date = response.headers().getDate("Date");
                if (date != null) {
                    ConfigRefresher.syncServerTime(date.getTime());
                }
                // The body is read in full before close; a missing body is treated as "".
                String body = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                // Any status outside 2xx is an error: the status code is passed on as the code and
                // the body text as the message.
                if (code < 200 || code >= 300) {
                    deliverError(callback, code, body);
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(body));
                }
            }
        });
    }

    public final void deliverError(ResponseCallback callback, int code, String message) {
        if (callback != null) {
            // The third argument is always null here, so error listeners of these requests never
            // get a body.
            mainHandler.post(() -> callback.onError(code, message, null));
        }
    }

    // ── Ad sources: every kind comes from the ad SDK's factory ─────────────

    public RewardAdManager getRewardManager(Activity activity) {
        // Every factory getter below returns null while adFactory is unset, and otherwise whatever
        // the factory returns for the config and activity.
        return adFactory == null ? null : adFactory.getRewardAdManager(activity);
    }

    public AdLoadHandler createLoadHandler(Activity activity, String adCode, String adCode2) {
        return adFactory == null ? null : adFactory.createAdListener(activity, adCode, adCode2);
    }

    public SplashAd getSplashAd(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createVideoAd(config, activity);
    }

    public SplashAd loadSplash(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createVideoAd(config, activity);
    }

    public SplashAd loadSplashCached(AdConfig4 config, String cacheKey, Activity activity) {
        return adFactory == null ? null : adFactory.createInterstitialAd(config, cacheKey, activity);
    }

    public SplashAd prepareSplash(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createVideoAd(config, activity);
    }

    public AdUnit createAdUnit(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createFeedAd(config, activity);
    }

    public AdUnit getAdUnit(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createFeedAd(config, activity);
    }

    public AdUnit getAdUnitLazy(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createCardAd(config, activity);
    }

    public AdUnit loadFullScreenAd(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createFeedAd(config, activity);
    }

    public AdUnit loadFeedVideoAd(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createCardAd(config, activity);
    }

    public RewardVideoAd createRewardVideo(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createDownloadAd(config, activity);
    }

    public RewardVideoAd getRewardVideo(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createDownloadAd(config, activity);
    }

    public RewardVideoAd getRewardVideoLazy(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createDrawVideoAd(config, activity);
    }

    public RewardVideoAd loadRewardVideo(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createDownloadAd(config, activity);
    }

    public InterstitialAd getInterstitial(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createFullscreenAd(config, activity);
    }

    public InterstitialAd getInterstitialLazy(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createSplashAd(config, activity);
    }

    public InterstitialAd loadInterstitial(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createFullscreenAd(config, activity);
    }

    public InterstitialAd loadInterstitialAgain(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createSplashAd(config, activity);
    }

    public SplashViewLoader getBannerAd(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createRewardAd(config, activity);
    }

    public SplashViewLoader getBannerAdLazy(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createNativeExpressAd(config, activity);
    }

    public BannerAdLoader getBannerAdLoader(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createBannerAd(config, activity);
    }

    public NativeAdRegistry getNativeAdRegistry(AdConfig4 config, Activity activity) {
        return adFactory == null ? null : adFactory.createDialogAd(config, activity);
    }

    public FeedAdLoader createFeedAd(AdConfig4 config, FragmentActivity activity) {
        return adFactory == null ? null : adFactory.createDrawAd(config, activity);
    }
}
