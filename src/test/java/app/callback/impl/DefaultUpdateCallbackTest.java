/*
 * Exercises the update check through CallbackHolder's default callback, and the UpdateDialog shown
 * for a newer version. The check test waits for a toast and confirms that the local server
 * received no request. The dialog tests build an UpdateDetail by hand. Its must flag decides
 * whether the negative button shows, and the positive button starts DownloadService with the APK
 * address.
 */
package app.callback.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import adsdk.core.common.data.update.entity.UpdateDetail;
import app.callback.CallbackHolder;
import app.testing.LocalServer;
import app.ui.UpdateDialog;
import sdk.module.core.R;
import sdk.module.core.service.DownloadService;

/**
 * The update check as the "mine" tab's menu starts it, and the dialog it shows for a newer
 * version. The check's request goes through the signed transport, which stops at StatusBarUtil:166
 * (System.getProperty("")): the check ends as "no newer version".
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultUpdateCallbackTest {
    @Rule
    public LocalServer server = new LocalServer();

    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void checkWithoutAnAnswerTellsTheCurrentVersion() throws Exception {
        CallbackHolder.getDefaultCallback().checkUpdate(activity, true);

        // The toast arrives asynchronously, so runUntil polls until one exists; its text is the
        // current version.
        LocalServer.runUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("1.0.0", ShadowToast.getTextOfLatestToast());
        // Zero requests: the check ends before anything reaches the local server.
        assertEquals(0, server.server.getRequestCount());
    }

    /**
     * Builds and shows a dialog for a fixed APK address; must is 0 for an optional update and 1
     * for a required one, as the two tests use it.
     */
    private UpdateDialog show(int must) {
        UpdateDetail detail = new UpdateDetail();
        detail.setApk("http://127.0.0.1/app.apk");
        detail.setContent("fixes");
        detail.setMust(must);
        UpdateDialog dialog = new UpdateDialog(activity, detail);
        dialog.show();
        return dialog;
    }

    @Test
    public void optionalUpdateDownloadsAndCloses() {
        UpdateDialog dialog = show(0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The started service's intent carries the APK address that show set on the detail.
        assertEquals("http://127.0.0.1/app.apk", download.getStringExtra(""));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void requiredUpdateStaysAndStartsOneDownload() {
        UpdateDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // Two clicks on positive and one on negative: the required dialog must stay showing and
        // start only one download.
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.negativeButton).performClick();

        assertTrue(dialog.isShowing());
        assertTrue(dialog.downloadStarted);
        // The first call consumes the single started service, so a null from the second proves
        // that no second download was queued.
        shadowOf(activity).getNextStartedService();
        assertEquals(null, shadowOf(activity).getNextStartedService());
        dialog.dismiss();
    }
}
