/*
 * Lets the library load images into views, preload URLs and set a RemoteViews image of a
 * notification through whatever image code the host supplies.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the host app gives the common library.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String url, int placeholderRes);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageId,
            String iconUrl);

    /**
     * Takes separate default resources for GIF and still images.
     */
    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int gifDefaultRes,
            int imgDefaultRes);
}
