/*
 * Does the same per-request-code dispatch on the androidx Fragment. The listener stored in
 * FragmentActivityResult.CALLBACKS at launch runs once when the result arrives and is then
 * removed.
 */
package app.sdk.core.feature.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activity.result.FragmentActivityResult;
import app.activity.result.OnActivityResultListener;

public class ActivityResultFragmentCompat extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after a
     * configuration change or a process restart.
     */
    public ActivityResultFragmentCompat() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnActivityResultListener> callbacks = FragmentActivityResult.CALLBACKS;
        syncCallbacks();
        OnActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            trace(483206251004355411L, "pcmex");
            // Removal comes only after onResult returns, so an exception thrown by the listener
            // leaves its entry in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultListener callback) {
        FragmentActivityResult.CALLBACKS.put(requestCode, callback);
        syncCallbacks();
        startActivityForResult(intent, requestCode, options);
    }

    public static void syncCallbacks() {
    }

    public static boolean trace(long id, String label) {
        return true;
    }
}
