package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Loads images from URLs into image views through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width and height resize the image when both are above 0, radius rounds its corners when
     * above 0, and defaultRes (when not 0) shows while loading and when the load fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultRes) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (defaultRes != 0) {
            request = request.placeholder(defaultRes).error(defaultRes);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }
}
