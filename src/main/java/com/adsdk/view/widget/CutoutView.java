/*
 * Draws the white bottom-tab background with a round bump in the top centre that sticks out above
 * the bar. onMeasure caches the measured size, and onDraw uses it to paint a filled and outlined
 * circle, then a white rectangle below rectTop, then two outline segments along that edge. The
 * segments stop at the circle's sides, so the outline follows the bump.
 */
package com.adsdk.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringDecoder;
import app.ads.util.DensityUtils;

/**
 * 底部tab凸出镂空效果view
 */
public class CutoutView extends ConstraintLayout {
    /**
     * Shared by the circle and the rectangle, so both parts read as one white shape.
     */
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Kept as a field because onDraw offsets the edge lines by half of it, so the full stroke lies
     * inside the view below rectTop.
     */
    public final int strokeWidth;
    public final int rectTop;
    public final int radius;
    public int measuredWidth;
    public int measuredHeight;

    public CutoutView(Context context) {
        this(context, null);
    }

    public CutoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CutoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int graySize = DensityUtils.dpToPx(context, 5);
        int whiteSize = DensityUtils.dpToPx(context, 42);

        // Radius is half the 42 dp white disc plus a 5 dp margin: 21 + 5 = 26 dp. The circle's
        // centre sits one radius down, so its top touches y = 0.
        radius = whiteSize / 2 + graySize;
        rectTop = DensityUtils.dpToPx(context, 23);
        // ViewGroups skip onDraw by default, so without this call nothing here would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Uses the sizes cached in onMeasure, so before the first measure everything is drawn with
        // width and height 0.
        float x = measuredWidth / 2f;
        int radius = this.radius;
        canvas.drawCircle(x, radius, radius, fillPaint); // 内圈白色圆
        canvas.drawCircle(x, radius, radius, strokePaint); // 内圈描边圆
        // Drawn after the circle's outline, so it covers the lower arc of that outline (the circle
        // reaches 52 dp, the rectangle starts at 23 dp) and only the arc above the bar stays
        // visible.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint); // 封底白色矩形

        float y = rectTop + strokeWidth / 2f;
        int radius1 = radius;
        // The left segment ends at x - radius and the right one starts at x + radius, leaving the
        // width of the bump without a straight line.
        canvas.drawLine(0, y, x - radius1, y, strokePaint);
        canvas.drawLine(x + radius1, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
