/*
 * Passes a view's clipping work to a ClipDelegate chosen by platform version: OutlineClipper from
 * Lollipop up, RoundMaskClipper below. draw begins the clip and onDraw ends it, so the host view
 * calls them in that order around its drawing, while setBounds passes size changes and setAlpha
 * sets the corner radius.
 */
package app.view.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import view.clip.ClipDelegate;
import view.clip.OutlineClipper;
import view.clip.RoundMaskClipper;

public class ViewDelegate {
    public ClipDelegate delegate;

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        init(view, context, attrs, attr, defStyleAttr);
    }

    public void draw(Canvas canvas) {
        delegate.beginClip(canvas);
    }

    /**
     * Final because the constructor calls it, so a subclass cannot override it and run before its
     * own fields are set.
     */
    public final void init(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipper(view, context, attrs, attr, defStyleAttr);
        } else {
            delegate = new RoundMaskClipper(view, context, attrs, attr, defStyleAttr);
        }
    }

    public void onDraw(Canvas canvas) {
        delegate.endClip(canvas);
    }

    public void setAlpha(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * The changed flag is ignored; the delegate gets the edges on every call.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.onSizeChanged(left, top, right, bottom);
    }
}
