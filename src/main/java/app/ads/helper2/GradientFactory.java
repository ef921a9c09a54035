/*
 * Creates GradientDrawable instances from a color array and an orientation; createVerticalGradient
 * fixes the orientation to top-to-bottom. getDefaultCorner returns a fixed int, and createGradient
 * calls it but discards the result, so no corner radius is set.
 */
package app.ads.helper2;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变生成工厂，构建多颜色渐变的 Drawable 资源。
 */
public class GradientFactory {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        getDefaultCorner();
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int getDefaultCorner() {
        return -1824043837;
    }
}
