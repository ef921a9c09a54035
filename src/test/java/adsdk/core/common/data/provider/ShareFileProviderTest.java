package adsdk.core.common.data.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.io.FileOutputStream;

import client.sdk.common.http.AppFileProvider;

/**
 * The app's two file providers (shared files and downloaded updates) hand out content URIs for its
 * files and answer other apps about them.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFileProviderTest {

    @Before
    public void forgetOtherTestsFolders() throws Exception {
        // each test has its own data folders, but FileProvider keeps the folders it first saw for
        // the whole JVM
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void bothProvidersServeTheAppsFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("steps".getBytes());
        }
        // as the system does, from the providers' manifest entries
        PackageManager pm = app.getPackageManager();
        Robolectric.buildContentProvider(ShareFileProvider.class)
                .create(pm.resolveContentProvider(app.getPackageName() + ".shareprovider", PackageManager.GET_META_DATA));
        Robolectric.buildContentProvider(AppFileProvider.class)
                .create(pm.resolveContentProvider(app.getPackageName() + ".fileprovider", PackageManager.GET_META_DATA));

        for (String authority : new String[]{app.getPackageName() + ".shareprovider", app.getPackageName() + ".fileprovider"}) {
            Uri uri = FileProvider.getUriForFile(app, authority, file);
            assertEquals("content", uri.getScheme());
            assertEquals("text/plain", app.getContentResolver().getType(uri));
            try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
                assertTrue(row.moveToFirst());
                assertEquals("share.txt", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(5, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
            }
        }
    }
}
