/*
 * Draws one filled rectangle that rises from the bottom edge to a fraction of the view's height,
 * in a fixed green fill. setPercent clamps that fraction to [0,1] and invalidates the view, so the
 * next onDraw repaints the bar. Every constructor builds the paint first, because onDraw relies on
 * it.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述 ：一个普普通通的柱形图.
 * <p>
 */
public class ColumnView extends View {
    public Paint paint;
    public float percent; // [0,1]

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    /**
     * 描述 ：画柱子 : 由 下往上 颜色填充 percent 百分比.
     * <p>
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // The bar's top edge is measured down from the view's top. For example, height 200 and
        // percent 0.25 give top 150, so the bottom quarter is filled; percent 0 gives top equal to
        // bottom, which draws an empty rectangle.
        float top = height * (1 - percent);
        float bottom = height;
        canvas.drawRect(0, top, width, bottom, paint);
    }

    public void setPercent(float percent) {
        // Values are clamped into [0,1], so 1.3 becomes 1 and -0.2 becomes 0, keeping the bar
        // inside the view.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
}
