/*
 * Draws the digits of the id returned by SdkFacade.getUserId() as one horizontal row of bitmaps,
 * one per digit character, using ten digit images loaded in the constructor. The constructor also
 * fixes the view's size once: height is the tallest digit image, and width is the summed width of
 * the bitmaps it queued. onMeasure reports exactly that size, and onDraw lays the queued bitmaps
 * left to right, vertically centred and tinted white. The id is read only at construction, so a
 * later change to it is not reflected.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.core.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.SdkFacade;

public class DigitStripView extends View {
    /**
     * Bitmaps to draw, in id order; a repeated digit adds the same bitmap again.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint;
    public final Rect bounds;
    public int maxBitmapWidth;
    /**
     * Used in onDraw; SRC_IN keeps each bitmap's alpha but replaces its colours with white, so the
     * digits render as white shapes.
     */
    public PorterDuffColorFilter colorFilter;
    /**
     * calWidth and calHeight are set only in the constructor; width stays 0 when the id yields no
     * drawable digits.
     */
    public int maxBitmapHeight, calWidth, calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        int top;
        for (Bitmap bmp : bitmaps) {
            // Centres shorter bitmaps vertically: with maxBitmapHeight 40 and a bitmap 30 high,
            // top is 5.
            top = (maxBitmapHeight - bmp.getHeight()) / 2;
            bounds.set(left, top, left + bmp.getWidth(), top + bmp.getHeight());
            canvas.drawBitmap(bmp, null, bounds, paint);
            // Advancing by each bitmap's own width packs digits of different widths with no gaps.
            left += bmp.getWidth();

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so the parent's constraints have no effect on the
        // final size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] icon = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // Only BitmapDrawable entries count toward the maxima; other drawable types or null are
        // skipped.
        for (int index = 0; index < icon.length; index++) {
            Drawable drawable = icon[index];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bmp.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bmp.getHeight());
            }
        }
        String userId = SdkFacade.getUserId();
        // Height does not depend on the id, so even with an empty id the view is as tall as the
        // tallest digit.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(userId)) {
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    // Parsing a single character yields its digit value, and a non-digit throws
                    // and is caught below; for "a1b2", only 1 and 2 are drawn.
                    Drawable drawable = icon[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        int width = ((BitmapDrawable) drawable).getBitmap().getWidth();
                        // Width grows only for bitmap drawables, which keeps calWidth equal to the
                        // total width that onDraw paints.
                        calWidth += width;
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    // characters that are not digits are skipped
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
