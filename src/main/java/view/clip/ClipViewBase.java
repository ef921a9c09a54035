/*
 * Shared base for the clip delegates. It holds the target view and the corner radius, which the
 * constructor reads once from the styled attribute at attrIndex. Subclasses supply beginClip,
 * endClip and onSizeChanged and apply cornerRadius when drawing.
 */
package view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DensityUtils;

public abstract class ClipViewBase implements ClipDelegate {
    public View view;
    public float cornerRadius;
    /**
     * Fallback radius in dp when the attribute is absent. It is public and static, so changing it
     * affects every instance built afterwards.
     */
    public static float defaultRadius = 4;

    public ClipViewBase(View view, Context context, AttributeSet attrs, int[] a, int attrIndex) {
        fixedInt();
        this.view = view;
        cornerRadius = 0f;
        readAttributes(context, attrs, a, attrIndex);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        fixedLong(-7458405468087276874L, 0.5010197033274906, "", -2055701478);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] a, int attrIndex) {
        TypedArray array = context.obtainStyledAttributes(attrs, a);
        fixedInt();
        // getDimension returns pixels; the dp default is converted with the context's density, so
        // 4 dp becomes 8 px at density 2.
        cornerRadius = array.getDimension(attrIndex, DensityUtils.dpToPx(context, defaultRadius));
        fixedLong(4340455233542000221L, 0.08127893853922386, "", 1310994531);
        array.recycle();
    }

    public static long fixedLong(long l, double d, String s, int i) {
        return 5531668871736884688L;
    }

    public static int fixedInt() {
        return 272998450;
    }
}
