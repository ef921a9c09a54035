package base.app.main.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, a check mark on success,
 * a cross on failure.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF arcBounds = new RectF();
    public final Path mark = new Path();

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status == null ? Status.Loading : status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        arcBounds.set(inset, inset, w - inset, h - inset);
        mark.reset();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#FF4CAF50"));
                canvas.drawOval(arcBounds, paint);
                mark.moveTo(w * 0.28f, h * 0.52f);
                mark.lineTo(w * 0.45f, h * 0.68f);
                mark.lineTo(w * 0.72f, h * 0.36f);
                canvas.drawPath(mark, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#FFF44336"));
                canvas.drawOval(arcBounds, paint);
                mark.moveTo(w * 0.34f, h * 0.34f);
                mark.lineTo(w * 0.66f, h * 0.66f);
                mark.moveTo(w * 0.66f, h * 0.34f);
                mark.lineTo(w * 0.34f, h * 0.66f);
                canvas.drawPath(mark, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                float start = (SystemClock.uptimeMillis() % 1000L) * 0.36f;
                canvas.drawArc(arcBounds, start, 270f, false, paint);
                if (isShown()) {
                    postInvalidateDelayed(16L);
                }
                break;
        }
    }
}
