/*
 * Requests Android runtime permissions, or sends the user to a system settings page, and reports
 * the outcome through PermissionListener, ResultCallback or PermissionCallback. A request is built
 * with create and addPermission. setListener then asks only for the permissions not yet held,
 * optionally after an explanation dialog, through a headless RequestFragment added to the activity
 * under FRAGMENT_TAG. The fragment stores the full requested list and the listener or settings
 * callback. It receives the system's answer in onRequestPermissionsResult or onActivityResult,
 * checks every requested permission again, removes itself and then calls back. Because attach
 * reuses an existing fragment and each new request overwrites its stored listener, one activity
 * tracks one pending request at a time.
 */
package app.common.core.widget.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions. Build it with create, add the permissions and the explanation
 * (title and message, shown before the system asks), then setCallback or setListener starts the
 * request. requestPermission sends the user to the system settings page instead, for a
 * permission the system no longer asks for (or WRITE_SETTINGS), and reports on return.
 */
public class PermissionRequest {
    /**
     * Tag by which attach finds a RequestFragment already added to the activity, so repeated
     * requests from one activity share one fragment.
     */
    public static final String FRAGMENT_TAG = "app.permission.request";

    public final Context context;
    /**
     * Requested permissions in insertion order, with no duplicates or empty entries as
     * addPermission keeps it; callbacks report this whole list, not just the missing part.
     */
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest create(Context context) {
        return new PermissionRequest(context);
    }

    /**
     * False for a null context or an empty name. WRITE_SETTINGS is not granted through the runtime
     * dialog, so from Android 6 (M) it is checked with Settings.System.canWrite and below M it
     * counts as held; every other permission goes through checkSelfPermission.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Before Android 10 step data needs no runtime permission.
            return true;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A null list counts as fully held, and so does an empty one because the loop has nothing to
     * fail on; one permission not held makes the result false.
     */
    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty names and repeats are ignored, so adding CAMERA twice leaves one entry.
     */
    public PermissionRequest addPermission(String permission) {
        if (!TextUtils.isEmpty(permission) && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Starts the request; the callback hears the requested permissions and whether all are held.
     */
    public void setCallback(ResultCallback callback) {
        // Adapts ResultCallback to a listener. With a partial grant, report calls onGranted (all
        // false) and then onDenied, so onGranted forwards only when all is true; the callback
        // therefore hears true once on full success and false from onDenied otherwise. Both pass a
        // copy of the full requested list, not the granted or denied subset.
        setListener(new PermissionListener() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all && callback != null) {
                    callback.onResult(new ArrayList<>(permissions), true);
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                if (callback != null) {
                    callback.onResult(new ArrayList<>(permissions), false);
                }
            }
        });
    }

    /**
     * Starts the request and reports granted and denied permissions to the listener.
     */
    public void setListener(PermissionListener listener) {
        // If nothing is missing, the listener hears the full list with all = true and no dialog or
        // fragment is involved.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // With no Activity behind the context (for example an application context), or with a
        // finishing one, nothing can be shown, so the missing permissions are reported denied with
        // never = false.
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDenied(missing, false);
            }
            return;
        }
        // With neither title nor message the system prompt comes at once; otherwise the dialog's
        // OK leads to the same request and Cancel reports the missing ones denied.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            RequestFragment.attach(activity).requestRuntime(permissions, missing, listener);
            return;
        }
        // setCancelable(false) stops Back or an outside touch from dismissing the dialog, so one
        // of its two buttons decides.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> RequestFragment.attach(activity).requestRuntime(permissions, missing, listener))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDenied(missing, false);
                    }
                })
                .show();
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        List<String> list = new ArrayList<>();
        list.add(permission);
        requestPermission(activity, list, callback);
    }

    /**
     * The result does not depend on the settings page's result code. Everything is checked again
     * when the user returns, and an immediate onGranted fires if all permissions are already held.
     */
    public static void requestPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (hasAllPermissions(activity, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        Intent intent;
        // The write-settings page is chosen whenever WRITE_SETTINGS is in the list on M and later,
        // even if other permissions are listed too; otherwise the app's details page opens, where
        // runtime permissions are switched on by hand.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        }
        RequestFragment.attach(activity).requestFromSettings(intent, permissions, callback);
    }

    /**
     * Follows getBaseContext through the ContextWrapper chain until an Activity appears; a context
     * that is not a wrapper, or a chain with no activity, gives null.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public interface ResultCallback {
        void onResult(List<String> permissions, boolean allGranted);
    }

    /**
     * Headless fragment that receives the system's answers for the activity.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Request codes that let the fragment ignore results meant for other requests.
         */
        public static final int REQUEST_RUNTIME = 0x5052;
        public static final int REQUEST_SETTINGS = 0x5053;

        /**
         * Full list of the current request, checked again in report and onActivityResult; listener
         * and settingsCallback are cleared before being called so each answer is delivered once.
         */
        public List<String> requested = new ArrayList<>();
        public PermissionListener listener;
        public PermissionCallback settingsCallback;

        /**
         * Reuses the fragment under FRAGMENT_TAG, otherwise adds one and runs
         * executePendingTransactions so it is attached before requestPermissions or
         * startActivityForResult is called on it; commitAllowingStateLoss lets the add go through
         * even after the activity has saved its state.
         */
        public static RequestFragment attach(Activity activity) {
            FragmentManager manager = activity.getFragmentManager();
            Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
            if (existing instanceof RequestFragment) {
                return (RequestFragment) existing;
            }
            RequestFragment fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
            return fragment;
        }

        /**
         * WRITE_SETTINGS cannot be asked through requestPermissions, so it is filtered out. If it
         * was the only missing one, report runs at once: for missing = [WRITE_SETTINGS] the
         * runtime list is empty and WRITE_SETTINGS is reported denied with never = false.
         */
        public void requestRuntime(List<String> all, List<String> missing, PermissionListener listener) {
            this.requested = new ArrayList<>(all);
            this.listener = listener;
            List<String> runtime = new ArrayList<>();
            for (String permission : missing) {
                if (!Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                    runtime.add(permission);
                }
            }
            if (runtime.isEmpty()) {
                report();
                return;
            }
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }

        /**
         * If no activity handles the intent, onActivityResult is called directly as a cancel, so
         * the callback still hears an answer based on the current permission state.
         */
        public void requestFromSettings(Intent intent, List<String> permissions, PermissionCallback callback) {
            this.requested = new ArrayList<>(permissions);
            this.settingsCallback = callback;
            try {
                startActivityForResult(intent, REQUEST_SETTINGS);
            } catch (android.content.ActivityNotFoundException e) {
                onActivityResult(REQUEST_SETTINGS, Activity.RESULT_CANCELED, null);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode == REQUEST_RUNTIME) {
                report();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS) {
                return;
            }
            // Taken and cleared before detaching and calling, so a second result cannot reach the
            // same callback.
            PermissionCallback callback = settingsCallback;
            settingsCallback = null;
            boolean granted = hasAllPermissions(getActivity(), requested);
            detach();
            if (callback != null) {
                if (granted) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }

        /**
         * never becomes true when a denied runtime permission has no rationale to show, which
         * after a refusal usually means the system will not ask again; WRITE_SETTINGS is skipped
         * because it has no rationale. Example: requested [CAMERA, RECORD_AUDIO] with only CAMERA
         * granted gives onGranted([CAMERA], false) and then onDenied([RECORD_AUDIO], never).
         */
        public final void report() {
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : requested) {
                if (hasPermission(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    if (activity != null && !Manifest.permission.WRITE_SETTINGS.equals(permission)
                            && !activity.shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                    }
                }
            }
            PermissionListener target = listener;
            listener = null;
            detach();
            if (target == null) {
                return;
            }
            if (!granted.isEmpty()) {
                target.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                target.onDenied(denied, never);
            }
        }

        /**
         * Removes the fragment while it still has a manager; a fragment left in place would be
         * reused by the next attach.
         */
        public final void detach() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
