package walk.walk.early.dargonfly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Plays the host's part: creates the manifest's content providers as the OS does at process start
 * (Robolectric creates none), starts the manifest's launcher Activity (or -Dlaunch.activity), runs
 * the main looper, follows the screens it starts, hands a screen's result back to the one that
 * asked for it, prints each screen's view tree and writes the last one to a PNG (target/launch.png,
 * or -Dlaunch.png). Where a screen shows the view named by -Dlaunch.tap (default btn_agree: the
 * privacy agreement's "agree"), it taps it, as a new user does. Run: mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's Choreographer moves the clock to each next frame while the looper idles, so
        // an animation (the splash's progress) ran to its end at once; paused, a frame comes only
        // as run() moves the clock on.
        ShadowChoreographer.setPaused(true);
        createProviders(app);
        String name = System.getProperty("launch.activity");
        Intent intent = name == null || name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        long waitMs = Long.getLong("launch.wait.ms", 20000);
        String tap = System.getProperty("launch.tap", "btn_agree");
        Activity activity = null;
        Activity caller = null;
        for (int hop = 0; intent != null && hop < 8; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== " + type.getName());
            Activity started = Robolectric.buildActivity(type, intent).setup().get();
            ShadowActivity.IntentForResult forResult = activity == null ? null : shadowOf(activity).getNextStartedActivityForResult();
            caller = forResult == null ? null : activity;
            activity = started;
            run(waitMs);
            dump(activity.getWindow().getDecorView(), "");
            View button = tapTarget(activity, tap);
            if (button != null) {
                System.out.println("-- tap #" + tap);
                button.performClick();
                run(waitMs);
            }
            if (activity.isFinishing() && caller != null) {
                // The OS hands the result to the screen that asked for it and brings that one back.
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(caller).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
                System.out.println("== back to " + caller.getClass().getName() + " (result " + shadow.getResultCode() + ")");
                activity = caller;
                run(waitMs);
                dump(activity.getWindow().getDecorView(), "");
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        if (activity.isFinishing()) {
            System.out.println("-- closed: " + activity.getClass().getName());
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("launch.png", "target/launch.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    /**
     * Runs the main looper for ms of the clock, a frame (16 ms) at a time.
     */
    private static void run(long ms) {
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The providers of the manifest, created and attached as the OS does when the process starts.
     */
    private static void createProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) {
            return;
        }
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    private static View tapTarget(Activity activity, String idName) {
        if (idName == null || idName.isEmpty()) {
            return null;
        }
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        return view != null && view.isShown() ? view : null;
    }

    private static void dump(View view, String indent) {
        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        String id = view.getId() == View.NO_ID ? "" : " #" + safeName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + r.toShortString()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }
}
