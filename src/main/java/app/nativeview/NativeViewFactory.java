package app.nativeview;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class NativeViewFactory implements RequestManagerRetriever.RequestManagerFactory {

    /**
     * Every call builds a new RequestManager. Nothing is cached, so each slot load gets its own view
     * instance.
     */
    @Override
    public @NonNull
    RequestManager build(@NonNull Glide glide,
                                    @NonNull Lifecycle lifecycle,
                                    @NonNull RequestManagerTreeNode treeNode,
                                    @NonNull Context context) {
        return new RequestManager(glide, lifecycle, treeNode, context);
    }
}
