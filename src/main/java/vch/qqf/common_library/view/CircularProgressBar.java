/*
 * Draws two stroked arcs in one oval: a full circle for the track and, on top of it, a sweep in
 * proportion to progress. The oval is inset by the padding and by half the stroke width so that
 * the whole stroke stays inside the view.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress (0 to 100) over a light track.
 */
public class CircularProgressBar extends View {

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp converted to pixels; at a density of 3 this is 24 px.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E9EF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    /**
     * Values outside 0 to 100 are clamped.
     */
    public void setProgress(float progress) {
        // 150 becomes 100 and -5 becomes 0; invalidate schedules a redraw.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so half of it would fall outside the bounds without
        // this inset.
        float half = trackPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half, getWidth() - getPaddingRight() - half,
                getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees starts at the top because 0 lies at three o'clock, and a positive sweep runs
        // clockwise; a progress of 25 sweeps 90 degrees, a quarter of the ring.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
