package platform.shared.kit.permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DensityUtils;
import app.common.core.widget.permission.PermissionRequest;

/**
 * Permission management: every runtime permission the app declares, with whether it is held.
 * Tapping one opens the system page where it is granted or taken back; the list is read again on
 * return.
 */
public class SettingActivity2 extends Activity {
    public LinearLayout listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(Color.WHITE);
        listView = new LinearLayout(this);
        listView.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils.dpToPx(this, 16);
        listView.setPadding(padding, padding, padding, padding);
        scrollView.addView(listView);
        setContentView(scrollView);
        setTitle("权限管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
        showPermissions();
    }

    public void showPermissions() {
        listView.removeAllViews();
        TextView header = new TextView(this);
        header.setText("权限管理");
        header.setTextColor(Color.BLACK);
        header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        listView.addView(header);
        for (String permission : getRuntimePermissions()) {
            listView.addView(createRow(permission));
        }
    }

    public final View createRow(String permission) {
        TextView row = new TextView(this);
        boolean granted = PermissionRequest.hasPermission(this, permission);
        row.setText(getLabel(permission) + (granted ? "：已开启" : "：未开启（去设置）"));
        row.setTextColor(granted ? Color.parseColor("#FF2E7D32") : Color.parseColor("#FFC62828"));
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinHeight(DensityUtils.dpToPx(this, 48));
        row.setOnClickListener(v -> PermissionRequest.requestPermission(this, permission, this::showPermissions));
        return row;
    }

    public final String getLabel(String permission) {
        try {
            PermissionInfo info = getPackageManager().getPermissionInfo(permission, 0);
            CharSequence label = info.loadLabel(getPackageManager());
            return label == null ? permission : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return permission;
        }
    }

    /**
     * The declared permissions that the user grants at run time (or WRITE_SETTINGS).
     */
    public final List<String> getRuntimePermissions() {
        List<String> result = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return result;
            }
            for (String permission : info.requestedPermissions) {
                try {
                    PermissionInfo permissionInfo = getPackageManager().getPermissionInfo(permission, 0);
                    int protection = permissionInfo.getProtection();
                    if (protection == PermissionInfo.PROTECTION_DANGEROUS
                            || android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                        result.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // A permission of another app that is not installed.
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }
}
