/*
 * Holds one shared thread pool and one main-thread handler, both built by the static block when
 * the class is first used. Callers pass background work to executeAsync. postToMain first runs on
 * a pool thread, which then posts the task to the main looper, so UI work waits behind queued
 * background tasks.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {

    public static final int                CPU_COUNT    = Runtime.getRuntime()
                                                                  .availableProcessors();
    public static final int                POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static       Handler            MAIN_HANDLER;

    static {
        fixedInt(0.8015106307506012, 212900227, "", 0.9159333353060513);
        // The pool has at least five threads, even on devices with fewer cores. Core and maximum
        // sizes are equal, so the pool never grows beyond this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        fixedInt(0.6339382539982881, 1234325974, "lasiqq", 0.5042798973106927);
        MAIN_HANDLER = new Handler(
                Looper.getMainLooper());
    }


    public static void executeAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
        fixedInt(0.21961913460642268, -303704804, "", 0.25108736152210775);
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
    }

    // Has no effect; always returns the same value.
    public static int fixedInt(double d, int i, String s, double d1) {
        return 313089484;
    }
}
