package vch.qqf.walk;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.util.ExecutorUtil;

/**
 * The app's background pool, counting the tasks it was handed, so that a test can let the work
 * finish and then run what it handed to the main thread.
 */
public final class Background extends ThreadPoolExecutor {

    private final AtomicInteger pending = new AtomicInteger();

    private Background() {
        super(ExecutorUtil.corePoolSize, ExecutorUtil.corePoolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    /** Call before the screen under test starts. */
    public static void install() {
        ExecutorUtil.executor = new Background();
    }

    @Override
    public void execute(Runnable task) {
        pending.incrementAndGet();
        super.execute(() -> {
            try {
                task.run();
            } finally {
                pending.decrementAndGet();
            }
        });
    }

    public static void finish() {
        AtomicInteger pending = ((Background) ExecutorUtil.executor).pending;
        long deadline = System.currentTimeMillis() + 5000;
        do {
            ShadowLooper.idleMainLooper();
            while (pending.get() > 0 && System.currentTimeMillis() < deadline) {
                Thread.yield();
            }
            ShadowLooper.idleMainLooper();
        } while (pending.get() > 0 && System.currentTimeMillis() < deadline);
    }
}
