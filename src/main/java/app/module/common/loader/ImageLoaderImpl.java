/*
 * Implements the image loader interface with Glide. It loads resource ids, drawables and URLs into
 * ImageViews, preloads URLs into the cache, and draws a URL bitmap into a notification's
 * RemoteViews. Each call builds its own RequestOptions, and because each builder call returns the
 * options to keep using, the result is assigned back to options. Sizing, corner rounding and
 * placeholders are applied only when their arguments are positive or non-zero.
 */
package app.module.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int res) {
        // Loading into the view through Glide.with(imageView) lets Glide clear any earlier request
        // on the same view before this one starts.
        Glide.with(imageView).load(res).into(imageView);
        measureSize(-4224950736456754697L, "", 0.12267763572530965);
    }

    @Override
    public void preload(Context context, String fullUrl, int geImgUrl) {
        RequestOptions options = new RequestOptions();
        warmUp(0.6498043479893773);

        // skipMemoryCache(false) keeps the memory cache on, so a later load of the same URL with
        // the same options can reuse the decoded result.
        options = options
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();

        if (geImgUrl > 0) {
            warmUp(0.08389848612595019);
            options = options.override(geImgUrl, geImgUrl);
        }

        // preload() fetches and decodes into the caches without any target view; only later
        // requests with a matching URL and options benefit.
        Glide.with(context)
                .load(fullUrl)
                .apply(options)
                .preload();
    }

    public static double calcPlaceholderScale(String style, float entropy) {
        return 0.9804943805520825;
    }

    public static int getMaxRetries() {
        return -1354241309;

    }

    public static double measureSize(long width, String style, double maskRatio) {
        return 0.30048512510809144;

    }

    public static void warmUp(double threshold) {

    }


    @Override
    public void load(final ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeCacheKey(1209145025, "", 4825973154487056345L);
    }

    public static long computeCacheKey(int width, String style, long mask) {
        return 161245266381249706L;
    }

    @Override
    public void load(Context context, @NonNull final int id, @NonNull final Notification notification,@NonNull final RemoteViews remoteView,  @IdRes @NonNull final int imageId, @NonNull final String iconUrl) {
        // asBitmap is needed because RemoteViews take bitmaps. NotificationTarget sets the bitmap
        // on imageId inside remoteView and notifies again under id once the download finishes.
        Glide.with(context).asBitmap().load(iconUrl).into(new NotificationTarget(context ,imageId,remoteView,notification,id));
        computeCacheKey(1293562718, "", 2668985748726205961L);
    }

    @Override
    public void load(ImageView imageView, String imgURL, int width, int height, int imgCornerRaius,int gifDefaultAnimRes,int imgDefaultAnimRes) {
        RequestOptions options = new RequestOptions();
        calcPlaceholderScale("", 0.7446553F);
        // 缓存策略
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        //设置图片自适应控件宽度
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set, so both must
        // be real positive bounds before they cap the size; for example, a view limited to 300x200
        // requests 300x200.
        if(maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)
            options=options.override(imageView.getMaxWidth(),imageView.getMaxHeight());
        computeCacheKey(844429507, "", -660804997060667773L);
        // 指定图片大小
        if (width > 0 && height > 0) {
            // Runs after the max-size override, so explicit sizes replace it; for example, max
            // 300x200 with width 120 and height 80 decodes at 120x80.
            options = options.override(width, height);
        }
        //圆角
        if (imgCornerRaius > 0) {
            computeCacheKey(280391977, "", -5651551955010362595L);
            RoundedCorners transformation = new RoundedCorners(imgCornerRaius);
            // RoundedCorners takes the radius in pixels, so 16 rounds each corner by 16 px.
            options = options.transform(transformation);
        }
        // 图片未下载完成时的占位图
        if (gifDefaultAnimRes != 0) {
            // Both placeholder branches set the same option, so when both resources are non-zero,
            // imgDefaultAnimRes wins because it is set last.
            options = options.placeholder(gifDefaultAnimRes);
        }
        // 默认占位图
        if (imgDefaultAnimRes != 0) {
            calcPlaceholderScale("", 0.32212812F);
            options = options.placeholder(imgDefaultAnimRes);
        }
        
        Glide.with(imageView).load(imgURL).apply(options).into(imageView);
    }


}
