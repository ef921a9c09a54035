/*
 * Provides a shared fixed-size thread pool and a main-looper handler, both built once in the
 * static block on first use. executeAsync hands work to the pool. postToMain posts straight to the
 * main thread without using the pool, so main-thread tasks do not wait behind background work.
 */
package app.ads.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {

    public static final int                CPU_COUNT    = Runtime.getRuntime()
                                                                  .availableProcessors();
    public static final int                POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static       Handler            MAIN_HANDLER;

    static {
        noop(1324636553, "");
        // The pool is never smaller than five threads. With eight cores it gets 8, and with two
        // cores it gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        fixedDouble("", 0.710166320058764, "");
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,    30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        idle(-2139073295, 0.9996679F, 0.6430542935127308);
        MAIN_HANDLER = new Handler(
                Looper.getMainLooper());
    }


    public static void executeAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable task) {
        // Can be called from any thread; the task always runs later on the main looper.
        MAIN_HANDLER.post(task);
        noop(2058539964, "");
    }

    // Has no effect.
    public static void noop(int i, String s) {}

    // Has no effect; always returns the same value.
    public static double fixedDouble(String s, double d, String s1) {
        return 0.16254984807507022;
    }

    // Has no effect.
    public static void idle(int i, float f, double d) {}
}
