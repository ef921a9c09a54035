package app.nativeview;

import android.content.Context;

import androidx.annotation.NonNull;

import feed.module.common.loader.view.ContentView;

import app.nativeview.core.api.Listener;
import app.nativeview.core.api.SlotConfig;
import app.nativeview.core.api.ViewFactories;

public final class NativeViewFactory implements ViewFactories.Factory {

    /**
     * Every call builds a new ContentView. Nothing is cached, so each slot load gets its own view
     * instance.
     */
    @Override
    public @NonNull
    AdView createView(@NonNull LoadParams loadParams,
                                    @NonNull SlotConfig slotConfig,
                                    @NonNull Listener listener,
                                    @NonNull Context context) {
        return new ContentView(loadParams, slotConfig, listener, context);
    }
}
