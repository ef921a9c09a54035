/*
 * Takes a broadcast carrying a DownloadPackageInfo parcel and opens a file on external storage
 * whose path includes that package's name.
 */
package app.sdk.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ads.core.data.model.DownloadPackageInfo;

import java.io.File;

import app.ads.util.AdUtils;
import app.strings.StringDecoder;

public class ExternalFileReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadPackageInfo packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handleFatalError();
        // The path joins the external storage directory with a decoded segment, adds further
        // decoded pieces around pkName, and goes to AdUtils.openFile as a string with a null last
        // argument.
        AdUtils.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void handleFatalError() {
    }
}
