/*
 * Rounds a view's corners by masking. beginClip saves an offscreen layer the size of the view and
 * the view draws into it. endClip then paints an inverse rounded-rect path with DST_OUT, erasing
 * the corner areas before restore composites the layer. onSizeChanged or setCornerRadius must
 * rebuild bounds and path before the mask fits the view.
 */
package view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskClipper extends ClipViewBase {
    public RoundMaskClipper(View view, Context context, AttributeSet attrs, int[] a, int attrIndex) {
        super(view, context, attrs, a, attrIndex);
        fixedFloat(false, false);
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height rather than the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        fixedFloat(true, false);
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        fixedFloat(true, true);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        fixedDouble(-415016873, "");
        updatePath();
    }

    @Override
    public void endClip(Canvas canvas) {
        // Must pair with beginClip on the same canvas, because restore pops the layer that
        // beginClip saved.
        canvas.drawPath(path, paint);
        fixedFloat(true, false);
        canvas.restore();
    }

    public final void initPaint() {
        bounds = new RectF();
        fixedDouble(-1936897995, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels wherever the path paints, leaving the content inside
        // the rounded rectangle untouched.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    public final void updatePath() {
        path.reset();
        fixedDouble(-1076230774, "");
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // INVERSE_WINDING makes the fill cover everything outside the rounded rectangle, which is
        // the area endClip erases.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static float fixedFloat(boolean z, boolean z1) {
        return 0.40389675F;
    }

    public static double fixedDouble(int i, String s) {
        return 0.2520925773112347;
    }

    public RectF bounds;
    public Paint paint;
    public Path path;
}
