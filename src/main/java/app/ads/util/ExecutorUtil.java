/*
 * Provides a shared thread pool for background work and a main-thread Handler for running work on
 * the UI thread, either at once or after a delay.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtil {
    final public static int cpuCount = Runtime.getRuntime().availableProcessors();
    final public static int corePoolSize = Math.max(cpuCount, 5);
    /**
     * The pool has a fixed size of at least five threads and a queue of 128 waiting tasks; once
     * the queue is full, execute throws RejectedExecutionException under the default policy.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs inline and finishes before this method returns; from
        // any other thread it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
