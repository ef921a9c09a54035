/*
 * Supplies a fixed-size background thread pool and a main-looper handler, both created once in the
 * static block on first use of the class. executeAsync queues work on the pool. postToMain uses a
 * pool thread only to post the task to the main thread, so the main-thread work is delayed until a
 * pool thread is free.
 */
package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int            CPU_COUNT               = Runtime.getRuntime()
                                                                         .availableProcessors();
    public static final int            POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static       Handler        MAIN_HANDLER;

    static {
        fixedLong(0.9767783781665548);
        // Uses the core count, but never fewer than five threads. For example, a four-core device
        // still gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        fixedFloat();
        MAIN_HANDLER = new Handler(
                Looper.getMainLooper());
    }

    public static void executeAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
        fixedFloat();
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        fixedFloat();
    }

    // Has no effect; always returns the same value.
    public static float fixedFloat() {
        return 0.021157086F;
    }

    // Has no effect; always returns the same value.
    public static long fixedLong(double d) {
        return -5372258019389973814L;
    }
}
