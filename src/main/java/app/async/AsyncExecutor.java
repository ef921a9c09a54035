/*
 * Provides one shared fixed-size thread pool for background work and a Handler tied to the main
 * looper. postToMain uses a pool thread only to post the task back onto the main thread's queue.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        mix(0.61130655F, 2091397906);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, further execute calls are rejected by the
        // default policy, which throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mark(0.3923155920674265);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // Hands the runnable to the pool, which then posts it to the main thread.
    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        mark(0.32925710621558846);
    }

    public static int mix(float a, int b) {
        return 574948520;
    }

    public static void mark(double a) {
    }
}
