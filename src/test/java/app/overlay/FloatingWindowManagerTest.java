/*
 * Registers FloatingWindowManager's lifecycle callbacks with the application, then signs in and
 * moves between two screens to see where the overlay button lands. No button exists before
 * sign-in; notifyResult(true) creates it in the front screen's content view. The After method
 * clears the singleton and the login state so the next test starts without them.
 */
package app.overlay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.ads.core.widget.floatview.DraggableFloatView;
import com.ads.sdk.splash.startup.InitProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import mobile.app.core.login.LoginManager;

/**
 * The floating entry button: registered with the Application at start, it appears once the user
 * is signed in and moves along to whichever screen is in front.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    @After
    public void endProcess() {
        FloatingWindowManager.instance = null;
        LoginManager.getInstance().resetState();
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void theButtonAppearsAfterSignInAndFollowsTheFrontScreen() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        FloatingWindowManager.getInstance().registerLifecycle(RuntimeEnvironment.getApplication(), new OverlayStub());
        ActivityController<FragmentActivity> firstScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Activity first = firstScreen.get();
        assertNull(FloatingWindowManager.getInstance().overlayView);

        LoginManager.getInstance().notifyResult(true, "");

        DraggableFloatView button = FloatingWindowManager.getInstance().overlayView;
        assertSame(content(first), button.getParent());

        // The first screen pauses before the second is set up and stops after it, the order
        // Android follows when one screen replaces another.
        firstScreen.pause();
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        firstScreen.stop();
        assertSame(content(second.get()), button.getParent());
        // The button leaves the first screen's content, since a view can have only one parent.
        assertTrue(content(first).indexOfChild(button) < 0);
    }
}
