/*
 * A two-byte file is written into Robolectric's external storage, a completion broadcast carrying
 * a DownloadPackageInfo is sent, and the test checks the installer intent that the receiver
 * starts. That intent is a VIEW of a content URI under the app's shareprovider authority, with the
 * APK MIME type and read permission granted.
 */
package app.sdk.core.feature.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.io.FileOutputStream;

import app.sdk.ads.core.data.model.DownloadPackageInfo;

/**
 * A finished download of an ad's APK reaches the receiver, which opens the installer on the file
 * through the app's share provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalFileReceiverTest {

    @Before
    public void forgetOtherTestsFolders() throws Exception {
        // each test has its own data folders, but FileProvider keeps the folders it first saw for
        // the whole JVM
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it must be made accessible before its static map can be read
        // and cleared.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadedApkOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(Environment.getExternalStorageDirectory(), "game.apk");
        // The storage folder may not exist yet in a fresh test, and FileOutputStream fails without
        // it.
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }

        Intent done = new Intent(app, ExternalFileReceiver.class)
                .putExtra("", new DownloadPackageInfo("https://h5.example.com/game.apk", "/game.apk", "onProgress", "{}", 100));
        // The broadcast is queued on the main looper; the idle call below is what delivers it to
        // the receiver.
        app.sendBroadcast(done);
        ShadowLooper.idleMainLooper();

        Intent installer = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        assertEquals(app.getPackageName() + ".shareprovider", installer.getData().getAuthority());
        // The read grant is one bit among the intent's flags, so it is tested with a mask rather
        // than by equality.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
