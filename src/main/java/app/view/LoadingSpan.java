/*
 * Image span that draws its drawable centred vertically on the text line rather than sitting on
 * the baseline.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class LoadingSpan extends ImageSpan {
    public LoadingSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();

        Paint.FontMetricsInt fm =paint.getFontMetricsInt();
        // Midpoint of the ascent and descent lines, which are offsets from baseline y, minus half
        // the drawable's bounds bottom; y=100, ascent=-40, descent=10 gives 85, and a 20px-high
        // drawable gives transY 75.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;      //计算y方向的位移

        canvas.translate(x, transY);//绘制图片位移一段距离
        b.draw(canvas);
        canvas.restore();
    }
}
