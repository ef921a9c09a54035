package app.ads.interstitial;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay. cancel drops one pending task, or every pending
 * task when given null.
 */
public class DelayedPoster {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            handler.postDelayed(task, delayMillis);
        }
    }

    public void cancel(Object task) {
        if (task instanceof Runnable) {
            handler.removeCallbacks((Runnable) task);
        } else if (task == null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
