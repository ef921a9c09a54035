package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import app.nativeview.ImageManager;
import app.nativeview.load.engine.DiskCacheStrategy;
import app.nativeview.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {

        RequestOptions options = new RequestOptions();
        noopString(2128870066);
        options.diskCacheStrategy(DiskCacheStrategy.DEFAULT);

        ImageManager.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static String noopString(int i) {
        return "";
    }
}
