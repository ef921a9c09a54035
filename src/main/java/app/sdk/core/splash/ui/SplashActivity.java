/*
 * Base splash screen that a subclass completes by supplying the orientation, an ad placeholder
 * hook and callbacks for load state and cancellation. onCreate makes the window full screen, reads
 * the launch target from the intent and, if LaunchGuard allows it, runs loadSplash. loadSplash
 * starts the LoginManager check while a progress bar animates from 1 to 99 over the configured
 * timeout. A successful result leads to prepareSplash and startSplashLoad, which show the ad
 * through SplashAdManager or load it through the InterstitialController. When the ad closes,
 * SplashNavigator is called, or the call waits for the next onResume if the activity is stopped. A
 * failed result shows the WeChat login button. When the animation ends without success, the load
 * retries itself up to the configured count and then shows an error that can be tapped to retry.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import mobile.app.core.login.LoginManager;
import app.sdk.core.splash.LaunchGuard;
import adapp.module.core.splash.SplashAdManager;
import adapp.module.core.splash.SplashConfig;
import app.sdk.core.splash.SplashNavigator;

import ads.init.AppContext;
import app.ads.interstitial.InterstitialController;
import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import app.adconfig.AdRequestConfig;
import app.adconfig.StringListener;
import app.callbacks.PageActionListener;
import app.ads.helper2.AppInitializer;
import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.StatusBarHelper;
import app.ads.helper2.ToastUtil;
import app.wechat.auth.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement getRequestedOrientation, onSplashCancelled, onLoadStateChanged and
 * getAdPlaceholder. They may override getLayoutId, getDefaultErrorTips, shouldSkipSplash and
 * onSplashReady, but any replacement layout must still contain the views looked up here without
 * null checks (splash_container, ll_progress_container, pb_splash, tv_status).
 */
public abstract class SplashActivity extends FragmentActivity
{
    public final String logTag;
    /**
     * Set in onCreate before initViews and checkFirstLaunch, because checkFirstLaunch passes it to
     * LaunchGuard. The referent is later handed to SplashNavigator, SplashAdManager.showAd and
     * loadWithTimeout.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public ImageView wxLoginButton;
    /**
     * True from onStop until the next onResume. The ad-close callback reads it to decide whether
     * to navigate now or later.
     */
    public boolean stopped;
    /**
     * The intent extra, or a decoded default when the extra is missing or empty. Several methods
     * compare it with a decoded constant: loadSplash to choose between the progress bar and the
     * greeting, prepareSplash to clear padding, and startSplashLoad to build the last argument of
     * showAd.
     */
    public String launchTarget;
    /**
     * Set only by a tap on the error view. loadSplash consumes it and calls checkAndStart without
     * first asking LoginManager whether its state is valid.
     */
    public boolean retryRequested;
    /**
     * Counts the automatic retries made after the progress animation ends. It is reset to 0 once
     * the limit is reached, and while it is above 0 the reload tips are shown and loadSplash
     * forces checkAndStart.
     */
    public int retryCount;
    /**
     * loadSucceeded keeps the success flag from the last ad close. pendingResume is set when that
     * close happened while stopped, so onResume can replay the SplashNavigator.launch call with
     * the saved flag.
     */
    public boolean loadSucceeded, pendingResume;
    /**
     * Set by the progress animator's cancel callback and cleared right after each start. Android
     * calls onAnimationEnd after onAnimationCancel, so this flag is what stops a cancelled
     * animation from counting as a timeout.
     */
    public boolean loadAborted;
    /**
     * Set once the login result is a success. From then on a finished progress animation no longer
     * triggers a retry or the error view.
     */
    public boolean splashDone;
    public TextView appNameView;
    public ValueAnimator progressAnimator;
    /**
     * Created in onCreate before checkFirstLaunch. The login callback may be delivered on the UI
     * thread before onCreate returns and reach startSplashLoad, which needs this object.
     */
    public InterstitialController splashLoader;
    /**
     * Registered with LoginManager only on the first loadSplash call. The null check keeps retries
     * from adding further callbacks.
     */
    public StringListener statusListener;
    /**
     * Static, so it is shared by every instance. It is true after any onCreate and false after any
     * onDestroy, so a second instance's destroy clears it even while another instance is alive.
     */
    public static boolean isActivityAlive;

    public SplashActivity()
    {
        traceFlag(0.3554380222132879, "", false);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceAndLog("", -880352464255400341L, 0.3798477017031803, 0.36672074F);
        splashDone = false;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        // The immersive status bar is set up before super.onCreate. requestWindowFeature below
        // must come before setContentView, or Android throws.
        StatusBarHelper.setImmersive(this);

        super.onCreate(savedInstanceState);

        // getRequestedOrientation is abstract and overridden, so this applies the subclass's
        // chosen orientation, not the current one.
        setRequestedOrientation(getRequestedOrientation());
        traceAndLog("", 39483372358320942L, 0.12208229772906709, 0.59684956F);
        isActivityAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        traceFlag(0.17649122853109633, "", false);
        initViews();

        // A null intent and a missing extra both end in the default value below.
        launchTarget = getIntent() == null ? null : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(launchTarget))
        {
            traceFlag(0.6778275160094649, "", false);
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        splashLoader = new InterstitialController();

        // Starts the whole flow. If LaunchGuard refuses, the screen stays up with no load and no
        // navigation.
        checkFirstLaunch();
        traceMark(6282639023954436272L);

    }

    @Override
    public void onDestroy()
    {

        isActivityAlive = false;
        traceFlag(0.829732607940836, "", true);
        // Cancelling fires onAnimationCancel, which sets loadAborted, so the onAnimationEnd that
        // follows neither retries nor shows the error after the activity is gone.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        // The back key is swallowed while the splash is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            traceFlag(0.6868904003404992, "", false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        traceFlag(0.06696081082998562, "", true);
        stopped = false;
        if (pendingResume)
        {
            pendingResume = false;
            // The third argument is true when the container's bottom padding has been cleared,
            // either in initLoginButton under autoLoad or in prepareSplash.
            SplashNavigator.launch(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, loadSucceeded);
        }
        traceAndLog("", -8687287745052407017L, 0.4739558140614485, 0.87321895F);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        stopped = true;
        traceAndLog("", 5136667585789632505L, 0.8976333656342753, 0.5739735F);
    }

    /**
     * Left empty, and onKeyDown also returns true for the back key, so back cannot leave the
     * splash.
     */
    @Override
    public void onBackPressed()
    {
    }

    /**
     * Shows the user id line only when the LoginManager config exists and is marked visible and
     * the SDK reports a non-empty user id. Otherwise it does nothing.
     */
    public void showUserGreeting()
    {
        final AdRequestConfig config = LoginManager.getInstance().getConfig();
        traceFlag(0.6346340458926467, "", true);
        if (config != null && config.isVisible())
        {
            final String userId = SdkFacade.getUserId();
            if (TextUtils.isEmpty(userId))
            {
                return;
            }
            final TextView userView = (TextView) findViewById(R.id.tv_user);
            traceMark(-4233485538184391472L);
            userView.setVisibility(View.VISIBLE);
            // The decoded format string receives the user id and FeatureSwitch.getTurn(), in that
            // order.
            userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId, FeatureSwitch.getTurn()));
            // The text disappears 500 ms later. Each call posts its own hide.
            userView.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    userView.setVisibility(View.GONE);
                }
            }, 500L);
        }
        traceFlag(0.6070037304627244, "", false);
    }

    /**
     * Click handler for the WeChat button. needPrivacy and cbPrivacy are the values captured in
     * initLoginButton when the listener was set.
     */
    private void onWxLoginClick(boolean needPrivacy, CheckBox cbPrivacy, View v)
    {
        // State 2 is what this method writes before starting login, so further taps are ignored
        // while a login is underway.
        if (LoginManager.getInstance().getState() == 2)
        {
            return;
        }

        traceFlag(0.8329344460508672, "", false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // The privacy box is checked before the state changes, so a refused tap leaves the state
        // as it was and the user can tap again.
        if (needPrivacy && cbPrivacy != null && !cbPrivacy.isChecked())
        {
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceMark(-7176348603346219346L);
        // The state is set to 2 before the app id and API checks, so it is already 2 when those
        // checks fail.
        LoginManager.getInstance().setState((byte) 2);
        // With no WeChat app id, the error goes to LoginManager and a toast is shown. The button
        // stays visible.
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext())))
        {
            LoginManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceFlag(0.7158850639822177, "", true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        else if (WeChatHelper.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null)
        {
            traceMark(6851883523217444603L);
            // Reached when an app id exists but WeChatHelper returns no API object. The error is
            // reported without a toast.
            LoginManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        else
        {
            traceMark(3840038488308777379L);

            // A stored boolean, false by default. When it is true, a logout toast is shown and
            // login is not started.
            final boolean loggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (loggedOut)
            {
                ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
            else
            {
                // Clears the button's animation and hides it before the WeChat login starts, so it
                // cannot be tapped again while the login is running.
                wxLoginButton.clearAnimation();
                traceFlag(0.45252406218567964, "", false);
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);

                WeChatHelper.login(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

                // Starts the progress bar only if none is running, so a running countdown is not
                // restarted.
                if (progressAnimator == null || !progressAnimator.isRunning())
                {
                    traceMark(2477547752213008241L);
                    startProgressAnimation();
                }
            }
        }
    }

    /**
     * Runs when automatic retries are used up. Cancelling the animator sets loadAborted.
     */
    public final void showLoadError()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceAndLog("", -7458683352314527671L, 0.16686438936682246, 0.71129143F);
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        final String errorTips = SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        traceAndLog("", -8066204116670365813L, 0.638942355853984, 0.9226913F);
        // Configured tips are used when present, otherwise the overridable default.
        final String loadSplashErrorTips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(loadSplashErrorTips);
        traceMark(1410646359877495933L);
        // The whole progress area becomes a retry button. onRetryClick removes this listener
        // first, so one error allows one manual retry.
        progressContainer.setOnClickListener(this::onRetryClick);
        traceFlag(0.03663104185422683, "", false);
    }

    public String getDefaultErrorTips()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called after request 70 returns RESULT_OK, once AppInitializer has run.
     */
    public abstract void onSplashCancelled();

    /**
     * Called at the end of every login result, success or failure, after this class has updated
     * its own views.
     */
    public abstract void onLoadStateChanged(boolean success);

    /**
     * Called as the last step of every loadSplash, including retries.
     */
    public abstract void getAdPlaceholder();

    /**
     * When overridden to return true, a successful login goes through onSplashReady, which
     * subclasses can override, instead of straight to prepareSplash.
     */
    public boolean shouldSkipSplash()
    {
        return false;
    }

    /**
     * Registers one listener with SplashAdManager and one with splashLoader on every call. It then
     * starts the ad through exactly one of the two paths.
     */
    public void startSplashLoad()
    {
        SplashAdManager.getInstance().addListener(new PageActionListener()
        {
            // Hides the progress area and shows the greeting.
            @Override
            public void onEvent(String appId, String userId, String sign)
            {
                cancelProgressAnimation();
                getPageCode("");

                showUserGreeting();
            }

            @Override
            public void onStatus(int errorCode)
            {
                showUserGreeting();
                // On a cold start nothing is under the splash yet: the main screen comes now,
                // whether the ad was shown, skipped, failed or timed out.
                if (isTaskRoot())
                {
                    SplashNavigator.openMain(SplashActivity.this);
                }
                // The fade transition must be set right after finish to replace the default exit
                // animation.
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                isPageReady(true);
            }

            public static int getPageCode(String s)
            {
                return 1766759699;
            }

            public static boolean isPageReady(boolean ready)
            {
                return true;
            }
        });
        traceFlag(0.03685586943368657, "", false);
        // These callbacks run only on the splashLoader path, but each ends by calling
        // SplashAdManager, either with finish codes or with navigation.
        splashLoader.setListener(new InterstitialController.Listener()
        {

            @Override
            public void onDismiss()
            {
                final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceClose(true, false);
                // A dismiss ends the manager's flow with code 4, and the error report below uses
                // code 2. Both end in the SplashAdManager listener registered above.
                SplashAdManager.getInstance().finish(4);
            }

            @Override
            public void onClose(boolean success)
            {
                final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                traceClose(false, true);
                // Kept so that a launch deferred to onResume uses the same success flag.
                loadSucceeded = success;
                if (stopped)
                {
                    // Launch is deferred until the activity is resumed again.
                    pendingResume = true;
                    traceResult(8364316592298968819L, true, 8360352182818276988L, 0.5258243238824563);
                }
                else
                {
                    // Navigates at once. The third argument is true when the container's bottom
                    // padding is zero, as in onResume.
                    SplashNavigator.launch(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, success);
                }
            }

            @Override
            public void onReport(String msg)
            {
                final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceResult(7547252188386304664L, false, 6068470604856972932L, 0.38198822923097353);
                // An error report ends the manager's flow with code 2.
                SplashAdManager.getInstance().finish(2);
            }

            public static String traceClose(boolean first, boolean second)
            {
                return "";
            }

            public static String traceResult(long l, boolean b, long l1, double d)
            {
                return "";
            }
        });
        final SplashConfig splashConfig =
                SplashAdManager.getInstance().getSplashConfig();

        traceAndLog("", -6802044130872142467L, 0.8237108109266972, 0.4514236F);

        // Any one of three things picks SplashAdManager.showAd: the config asks for the original
        // load logic, an ad callback is registered, or an ad bridge is registered. With a null
        // config, only the last two count.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) ||
                AppContext.getInstance().getAdCallback() != null ||
                AppContext.getInstance().getAdBridge() != null
        )
        {
            // The last argument is true when launchTarget differs from the decoded constant.
            SplashAdManager
                    .getInstance()
                    .showAd(activityRef.get(), splashContainer, launchTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget));
        }
        else
        {
            traceMark(-9100143341152178620L);
            // The timeout comes from SplashAdManager, not from the config timeout that sets the
            // progress duration.
            splashLoader.loadWithTimeout(activityRef.get(), launchTarget, SplashAdManager.getInstance().getTimeoutMillis());
        }
    }

    public void initViews()
    {
        (splashContainer = (ViewGroup) findViewById(R.id.splash_container))
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceAndLog("", 3438159468197481579L, 0.5700208605693072, 0.7546843F);
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        traceMark(4688165274331356889L);
        // Must follow the progress and status lookups. It wires the login button and may clear the
        // container padding that later decides the SplashNavigator flag.
        initLoginButton();
        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        // With no splash config, the icon, app name and top image keep their layout visibility.
        if (splashConfig != null)
        {
            traceAndLog("", 5526200351437671655L, 0.29411457703669297, 0.95606005F);
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            final ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            // These views are optional, so a subclass layout may leave them out.
            if (iconView != null)
            {
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            traceFlag(0.4255335940146606, "", true);
            if (appNameView != null)
            {
                // INVISIBLE rather than GONE keeps the name's space in the layout.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            traceMark(-8230652971219789315L);
            if (topView != null)
            {
                // The top image uses the opposite of the app-name flag, so either the name or the
                // top image shows at a time.
                topView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        traceFlag(0.8172346626603461, "", true);
    }

    /**
     * Entry point for the first load and for every retry.
     */
    public void loadSplash(boolean manual)
    {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        traceAndLog("", -7654967649714159483L, 0.17156768639082876, 0.306166F);
        // Only the default launch target shows the progress countdown. Other targets show the user
        // greeting instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget))
        {

            startProgressAnimation();
        }
        else
        {
            traceAndLog("", 4011534510880275024L, 0.07948664408248407, 0.22850478F);
            showUserGreeting();
        }
        if (statusListener == null)
        {
            statusListener = new StringListener()
            {
                @Override
                public void onResult(boolean loginSuccess)
                {
                    final String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginSuccess;
                    traceFlag(0.2265816484109907, "", false);
                    // LoginManager may call back on any thread, so the result is handed to the UI
                    // thread before any views are touched.
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            onLoadResult(loginSuccess);
                        }
                    });
                }
            };
            LoginManager.getInstance().addLoginCallback(statusListener);
        }
        // A retry always restarts the LoginManager check. A first load restarts it only when
        // LoginManager reports an invalid state, otherwise it waits for the existing check's
        // callback.
        if (retryRequested || retryCount > 0)
        {
            traceAndLog("", -6953695234731618060L, 0.3197181269420598, 0.63038903F);
            retryRequested = false;
            final String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            LoginManager.getInstance().checkAndStart(getApplication());
        }
        else
        {
            traceMark(8152134834040422672L);
            if (!LoginManager.getInstance().isStateValid())
            {
                LoginManager.getInstance().checkAndStart(getApplication());
            }
        }
        getAdPlaceholder();
    }

    private void onLoadResult(boolean loginSuccess)
    {
        // On success the ad is prepared and then the channel is bound. On failure only the login
        // button and progress views change.
        if (loginSuccess)
        {
            traceMark(6368634279326453771L);
            splashDone = true;
            // Both branches reach prepareSplash by default. The override point is onSplashReady.
            if (shouldSkipSplash())
            {
                onSplashReady();
            }
            else
            {
                traceFlag(0.928658093486706, "", true);
                prepareSplash();
            }
            LoginManager.getInstance().bindChannelIfNeeded(getApplicationContext());
        }
        else
        {
            traceMark(-8378767323309634470L);
            if (wxLoginButton != null)
            {
                // When the state is valid, the countdown stops and the login button is shown. When
                // it is not valid, the button is hidden and the countdown goes on, so it can time
                // out and retry.
                if (LoginManager.getInstance().isStateValid())
                {
                    // This hides the progress area. showCompletedState then shows it again for
                    // state 3, so the two calls must stay in this order.
                    cancelProgressAnimation();
                    if (3 == LoginManager.getInstance().getState())
                    {
                        showCompletedState();
                    }
                    traceMark(6743854098830794180L);
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
                else
                {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }

        }
        traceAndLog("", -1933825686748210042L, 0.8214294281088018, 0.42587F);
        // Runs after the views above have been updated, for both outcomes.
        onLoadStateChanged(loginSuccess);
    }

    public void onSplashReady()
    {
        prepareSplash();
    }

    @Override
    public abstract int getRequestedOrientation();

    public final void initLoginButton()
    {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        traceAndLog("", -2109599631719769153L, 0.6258961238915778, 0.09945291F);
        // Read before the one-shot flag below may turn autoLoad on. On the call that consumes the
        // flag, needPrivacy still reflects the earlier autoLoad value.
        final boolean needPrivacy = shouldShowPrivacy();
        final CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (needPrivacy && cbPrivacy != null)
        {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        traceMark(-8104525454223469962L);
        if (wxLoginButton != null)
        {
            // The lambda captures needPrivacy and the checkbox as they are now. Later changes to
            // autoLoad do not affect the click check.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(needPrivacy, cbPrivacy, v));
        }
        traceMark(6998230799305079276L);
        // A one-shot preference. If set, autoLoad is turned on and the key is removed, so the
        // preference takes effect only once, while autoLoad itself stays in the config.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            LoginManager.getInstance().getConfig().setAutoLoad(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFlag(0.2552473400407995, "", false);
        // Under autoLoad the top image and the container lose their padding. The container's zero
        // bottom padding then becomes the true flag passed to SplashNavigator.
        if (LoginManager.getInstance().getConfig().isAutoLoad())
        {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceMark(-2806827893388075595L);
    }

    /**
     * True only when a manifest meta-data value equals a decoded constant and the config has
     * autoLoad on.
     */
    public boolean shouldShowPrivacy()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && LoginManager.getInstance().getConfig().isAutoLoad();
    }

    public int getLayoutId()
    {
        return R.layout.activity_qfq_splash;
    }

    /**
     * The listener is removed first, so extra taps during the retry do nothing.
     */
    private void onRetryClick(View v)
    {
        progressContainer.setOnClickListener(null);
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(0.8812605944170773, "", true);
        // Makes loadSplash restart the LoginManager check even when its state is valid.
        retryRequested = true;
        loadSplash(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        traceAndLog("", -4284681225683183171L, 0.6187709630809581, 0.8742704F);
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Result codes other than cancel and OK are ignored.
        if (requestCode == 70)
        {
            final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED)
            {
                traceAndLog("", -6314189365360307057L, 0.6485360784478092, 0.8762736F);
                // A cancelled request sends a broadcast and closes the splash.
                finishWithCancel();
            }
            else if (resultCode == Activity.RESULT_OK)
            {
                // The app is initialised before the subclass is told, so the subclass can rely on
                // it.
                AppInitializer.initApp(this.getApplication());
                onSplashCancelled();
            }
        }

    }

    public void checkFirstLaunch()
    {
        if (LaunchGuard.canLaunch(activityRef.get()))
        {
            loadSplash(false);
            // The event is sent only when LaunchGuard allowed the load, and after loadSplash has
            // started.
            final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceMark(8788154065021128574L);
            statistics.params(key, value).send();
        }

    }


    public final void finishWithCancel()
    {
        // The broadcast goes out before finish, with a decoded action string.
        this.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.finish();
        traceAndLog("", 8534183229175909858L, 0.20225466522839275, 0.48278373F);
    }

    public void prepareSplash()
    {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        traceAndLog("", 6546027581528669065L, 0.9142174383937535, 0.3152055F);
        // For any target other than the default, the container padding is cleared. That makes the
        // SplashNavigator flag true on this path.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget))
        {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        traceFlag(0.9046104692946001, "", false);

        startSplashLoad();
    }


    public final void startProgressAnimation()
    {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        traceAndLog("", -1136658142930945553L, 0.8504446352197744, 0.49466157F);
        // Cancelling the old animator runs its cancel and end callbacks. Its end callback can
        // still call showCompletedState if the state is valid, but loadAborted is set and so it
        // cannot retry.
        if (progressAnimator != null)
        {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceFlag(0.7749656771781951, "", false);
        // The bar stops at 99. Only showCompletedState sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) ->
        {
            updateProgress(splashConfig, animation);
        });
        traceMark(5664913814607029558L);
        progressAnimator.addListener(new AnimatorListenerAdapter()
        {
            // Runs both on natural completion and after a cancel. Retry and error are reached only
            // on natural completion, because cancel sets loadAborted first.
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // A valid state takes precedence. The completed view is shown, but only if the
                // state is 3.
                if (LoginManager.getInstance().isStateValid())
                {
                    showCompletedState();
                    traceEnd("", -391975572327240373L, "");
                }
                else if (!loadAborted && !splashDone)
                {
                    // Retry automatically until the configured number of attempts is used up.
                    if (retryCount < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes())
                    {
                        // Example with getAutoRetryTimes() of 2: the first end raises retryCount
                        // to 1 and reloads, the second raises it to 2 and reloads, and the third
                        // shows the error and resets the count to 0.
                        retryCount++;
                        traceEnd("", 4881665910301468819L, "");
                        loadSplash(true);
                    }
                    else
                    {
                        showLoadError();
                        traceCancel(-1959963408, 0.8031073067078845);
                        // The reset lets a manual retry start a fresh round of automatic retries.
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
                loadAborted = true;
                traceCancel(1050131789, 0.6567733390046958);
            }

            public static long traceEnd(String s, long l, String s1)
            {
                return 4438093567849376289L;
            }

            public static long traceCancel(int i, double d)
            {
                return -5502569555649657791L;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        traceFlag(0.7143264199573389, "", true);
        long timeoutMs = 0;
        // Example: a config timeout of 8000 makes the bar go from 1 to 99 in 8 s. A null config or
        // a timeout of 0 or less gives 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0)
        {
            timeoutMs = splashConfig.getLoadSplashTimeout();
        }
        else
        {
            timeoutMs = 15000;
        }
        progressAnimator.setDuration(timeoutMs);
        AnimationUtil.fixDurationScale();
        traceAndLog("", -287287788364616871L, 0.12012377497101456, 0.3697011F);
        progressAnimator.start();
        // Cleared after start, undoing the flag set when the previous animator was cancelled
        // above.
        loadAborted = false;
    }

    /**
     * Runs on every animation frame. It chooses one of three status texts, each formatted with the
     * current value from 1 to 99.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation)
    {
        final int animatedValue = (Integer) animation.getAnimatedValue();
        traceAndLog("", -611858557032042793L, 0.5379538549262426, 0.061363935F);
        progressBar.setProgress(animatedValue);
        String progressTips;
        // A valid login state uses a fixed decoded template with the value only.
        if (LoginManager.getInstance().isStateValid())
        {
            progressTips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), animatedValue);
        }
        else if (retryCount > 0)
        {
            // Retry text takes two arguments, the retry count and then the progress. Example:
            // retryCount 1 at 40% formats as (1, 40).
            String reloadSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try
            {
                traceAndLog("", 3219499254413274890L, 0.2152050487162358, 0.3838709F);
                // A null splashConfig throws here and is caught below, as is a bad format, so the
                // decoded default template is used in both cases.
                reloadSplashTips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? reloadSplashTips : (splashConfig.getReloadSplashTips()), retryCount, animatedValue);
            }
            catch (Exception exp)
            {
                // This fallback is not guarded. If the default template itself throws, the
                // exception leaves the update listener.
                reloadSplashTips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, animatedValue);
            }
            progressTips = reloadSplashTips;
            traceMark(-3625029386235030889L);
        }
        else
        {
            String loadSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try
            {
                // Same fallback as above, with the progress value as the only argument.
                loadSplashTips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadSplashTips : (splashConfig.getLoadSplashTips()), animatedValue);
            }
            catch (Exception exp)
            {
                // This fallback sets the text and returns early, which ends the same way as the
                // normal path.
                loadSplashTips = String.format(Locale.getDefault(), loadSplashTips, animatedValue);
                statusView.setText(loadSplashTips);
                traceFlag(0.843362008906161, "", false);
                return;
            }
            traceAndLog("", 6231975431034462311L, 0.5939935960673831, 0.1936832F);
            progressTips = loadSplashTips;
        }


        statusView.setText(progressTips);
        traceFlag(0.843362008906161, "", false);
    }

    public final void showCompletedState()
    {
        // Only state 3 counts as completed. Other states leave the views unchanged.
        if (LoginManager.getInstance().getState() != 3)
        {
            traceFlag(0.9109424722639392, "", true);
            return;
        }
        // Cancelling sets loadAborted, so the end callback that follows will not retry.
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        // Goes straight to 100 and shows the progress area, even if cancelProgressAnimation has
        // just hidden it.
        progressBar.setProgress(100);
        traceMark(-1661990018235581689L);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called when an ad event arrives, when the login fails with a valid state, and from
     * onDestroy.
     */
    public void cancelProgressAnimation()
    {
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        traceFlag(0.12656575157932115, "", false);
        // The area is hidden even when no animator exists or it has already stopped.
        progressContainer.setVisibility(View.GONE);
    }

    // Empty trace hooks; they have no effect.
    public static void traceAndLog(String s, long j, double d, float f) {

    }

    public static double traceMark(long l) {
        return 0.9146031916887788;
    }

    public static int traceFlag(double d, String s, boolean b) {
        return 1493024310;
    }
}
