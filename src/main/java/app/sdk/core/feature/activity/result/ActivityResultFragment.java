/*
 * Runs the listener registered for a request code in the shared FragmentActivityResult.CALLBACKS
 * map, on a platform (android.app) Fragment. The caller registers a listener and launches through
 * startActivityForResult. The framework later passes the same code to onActivityResult, which
 * looks up, runs and removes that listener.
 */
package app.sdk.core.feature.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.result.FragmentActivityResult;
import app.activity.result.OnActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnActivityResultListener> callbacks = FragmentActivityResult.CALLBACKS;
        mark("", 0.9268630524778891d, -8492020655503186365L, -5270820220062060435L);
        // A result whose code has no registered listener, such as one launched elsewhere, is
        // ignored.
        OnActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            // Removing the entry after the call makes each listener one-shot, so a second result
            // with the same code finds nothing.
            callbacks.remove(requestCode);
        }
        mark("", 0.4901173688258784d, -5718166670305629994L, 7348434396378755294L);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultListener callback) {
        // The listener is stored before launching so the entry is in place when the result
        // returns; reusing a request code replaces the earlier listener.
        FragmentActivityResult.CALLBACKS.put(requestCode, callback);
        track(false, 0.46891093f, false, 1437035460416269236L);
        startActivityForResult(intent, requestCode, options);
    }

    public static float mark(String label, double weight, long first, long second) {
        return 0.064193666F;
    }

    public static String track(boolean enabled, float ratio, boolean verbose, long id) {
        return "";
    }
}
