/*
 * A LinearLayout that hands drawing and bounds to a ViewDelegate configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius entry. The delegate is created in every
 * constructor, receives the final bounds after each layout pass, and wraps every child draw pass
 * with a draw call before and an onDraw call after.
 */
package app.sdk.main.component.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.main.R;

import app.view.delegate.ViewDelegate;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Assigned in initHelper during construction. Replacing it later would discard the attributes
     * read from the XML AttributeSet.
     */
    public ViewDelegate helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        buildTag(589083536, 2053129639, "", "");
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveCode(-1276577232240673409L, "", false);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        resolveCode(-2602126769457841802L, "", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: delegate draw, then the children via super.dispatchDraw, then delegate
        // onDraw. Anything the delegate paints in onDraw covers the children.
        helper.draw(canvas);
        buildTag(-380731632, 1268995838, "", "");
        super.dispatchDraw(canvas);
        helper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        buildTag(2039191709, 2080572662, "", "");
        // Runs after the superclass has positioned the children, so the delegate works with this
        // pass's left, top, right and bottom.
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // Forwards the radius unchanged to the delegate's setAlpha.
        helper.setAlpha(radius);
        buildTag(158883891, -1611258126, "", "");
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The programmatic constructor passes a null AttributeSet, so in that case the delegate
        // has no XML corner_radius to read.
        helper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }


    public static int resolveCode(long token, String key, boolean missing) {
        return 491279615;
    }

    public static String buildTag(int seed, int salt, String a, String b) {
        return "";
    }
}
