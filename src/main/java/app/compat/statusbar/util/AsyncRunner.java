package app.compat.statusbar.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.ads.util.ExecutorUtil;

/**
 * Runs the work on the background pool and hands its result to the callback on the main thread.
 */
public class AsyncRunner {

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        ExecutorUtil.execute(() -> {
            T result = work.get();
            ExecutorUtil.runOnMain(() -> onResult.accept(result));
        });
    }
}
