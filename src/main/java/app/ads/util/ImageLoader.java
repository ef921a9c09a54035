/*
 * Loads an image from a URL into an ImageView with Glide, using automatic disk caching, with the
 * request tied to the given context.
 */
package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {

        RequestOptions options = new RequestOptions();
        noopString(2128870066);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static String noopString(int i) {
        return "";
    }
}
