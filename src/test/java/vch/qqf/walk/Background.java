package vch.qqf.walk;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.ThreadPoolExecutor;

import app.ads.util.ExecutorUtil;

/** Lets the app's background pool finish its tasks and runs what they hand to the main thread. */
public final class Background {

    private Background() {
    }

    public static void finish() {
        ThreadPoolExecutor pool = ExecutorUtil.executor;
        long deadline = System.currentTimeMillis() + 5000;
        do {
            ShadowLooper.idleMainLooper();
            while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < deadline) {
                Thread.yield();
            }
            ShadowLooper.idleMainLooper();
        } while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < deadline);
    }
}
