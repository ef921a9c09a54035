/*
 * Fills the version line from the package manager's entry for this app and makes the back view
 * close the page.
 */
package vch.qqf.common_library.setting;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The settings page: the app's version, and back.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_lib_activity_setting);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Starting empty means a failed lookup still shows the label, with no version after it.
        String version = "";
        try {
            // Flag 0 asks for no extra package details; a name that is not found throws, which the
            // catch handles.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.tv_version)).setText("当前版本 " + version);
    }
}
