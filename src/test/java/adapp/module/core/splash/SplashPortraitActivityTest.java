/*
 * Drives the launcher activity under Robolectric: each test starts it from the package's launch
 * intent and then follows the activities it starts. The agreement gate is a LaunchGuard started
 * for result, and its button click and result code are passed back by hand. The main screen is
 * looked for among the started activities. The retry test shortens the splash config and records
 * the status tips with a text watcher.
 */
package adapp.module.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.overlay.FloatingWindowManager;
import app.sdk.core.R;
import com.ads.sdk.splash.startup.InitProvider;
import app.sdk.core.splash.LaunchGuard;
import app.sdk.core.splash.ui.SplashActivity;
import mobile.app.core.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/**
 * The launcher: the privacy agreement, the login, the splash's progress and error tips, then the
 * main screen. WeChat is not installed here, so LoginManager.checkAndStart starts no login; where
 * a test needs a signed-in user, the login's result comes as LoginManager reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPortraitActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // As the OS does at process start.
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
    }

    /** The process's splash and floating button go with it: the next test starts a new process. */
    @After
    public void endProcess() {
        FloatingWindowManager.instance = null;
        SplashActivity.isActivityAlive = false;
    }

    private SplashPortraitActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest makes SplashPortraitActivity the launcher before starting it as
        // the OS would.
        assertEquals(SplashPortraitActivity.class.getName(), launcher.getComponent().getClassName());
        // setup runs create through resume, so the agreement gate has already been started when
        // this returns.
        return Robolectric.buildActivity(SplashPortraitActivity.class, launcher).setup().get();
    }

    /**
     * Drains the application's queue of started activities up to the first intent for type and
     * returns it, or returns null when there is none; intents before the match are used up.
     */
    private Intent nextStarted(Class<? extends Activity> type) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void agreementThenLoginLeadsToTheMainScreen() {
        SplashPortraitActivity splash = launch();
        // The agreement screen is started for result, so its intent and request code are read from
        // the splash's own shadow.
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(LaunchGuard.class.getName(), gate.intent.getComponent().getClassName());
        assertEquals(LaunchGuard.REQUEST_CODE, gate.requestCode);

        LaunchGuard guard = Robolectric.buildActivity(LaunchGuard.class, gate.intent).setup().get();
        guard.findViewById(R.id.btn_agree).performClick();
        assertTrue(guard.isFinishing());
        // Robolectric does not route a result back by itself, so the guard's result code is
        // delivered to the splash here.
        shadowOf(splash).receiveResult(gate.intent, shadowOf(guard).getResultCode(), null);
        assertTrue(QfqPreferencesUtil.getBoolean(app, LaunchGuard.KEY_PROTOCOL_AGREED, false));
        // Agreeing alone does not open the main screen, because the splash still waits for the
        // login.
        assertNull(nextStarted(MainActivity.class));

        // Reports a successful login as LoginManager would; idling the main looper then runs any
        // work queued in response.
        LoginManager.getInstance().notifyResult(true, null);
        ShadowLooper.idleMainLooper();

        assertNotNull(nextStarted(MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declinedAgreementClosesTheSplash() {
        SplashPortraitActivity splash = launch();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        LaunchGuard guard = Robolectric.buildActivity(LaunchGuard.class, gate.intent).setup().get();
        // Disagreeing returns a result that makes the splash close without storing the agreement.
        guard.findViewById(R.id.btn_disagree).performClick();
        shadowOf(splash).receiveResult(gate.intent, shadowOf(guard).getResultCode(), null);

        assertTrue(splash.isFinishing());
        assertFalse(QfqPreferencesUtil.getBoolean(app, LaunchGuard.KEY_PROTOCOL_AGREED, false));
    }

    @Test
    public void withoutLoginTheProgressRetriesThenShowsTheErrorTipAndATapRetries() {
        // Marks the agreement as given, so the launch goes straight to loading and no gate is
        // started.
        QfqPreferencesUtil.putBoolean(app, LaunchGuard.KEY_PROTOCOL_AGREED, true);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        // One retry and a 1 s load timeout fit the whole sequence inside the 3 s idle below: the
        // first load, one retry, then the error tip.
        config.setAutoRetryTimes(1);
        config.setLoadSplashTimeout(1000);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Only create runs here, so the watcher can be attached to the status view before the
        // first tip is set.
        ActivityController<SplashPortraitActivity> controller = Robolectric.buildActivity(SplashPortraitActivity.class, launcher).create();
        SplashPortraitActivity splash = controller.get();
        // Agreed before: no agreement screen.
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
        TextView status = splash.findViewById(R.id.tv_status);
        List<String> tips = new ArrayList<>();
        status.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each kind of tip once, in the order shown.
                String tip = s.toString().replaceAll("[0-9]+%", "");
                if (tips.isEmpty() || !tips.get(tips.size() - 1).equals(tip)) {
                    tips.add(tip);
                }
            }
        });
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        View progress = splash.findViewById(R.id.ll_progress_container);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(Arrays.asList("正在加载 ", "第 1 次重新加载 ", "加载失败，点击重试"), tips);

        tips.clear();
        // A tap on the progress area starts a new round, which with the same config shows the same
        // three tips and leaves the splash open.
        progress.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("正在加载 ", "第 1 次重新加载 ", "加载失败，点击重试"), tips);
        assertFalse(splash.isFinishing());
    }
}
