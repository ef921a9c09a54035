/*
 * A horizontal scroll view that jumps back to a fixed horizontal offset, taken from the origin_x
 * attribute, after every layout pass. It also claims every touch gesture unless touchLocked is
 * set.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.ads.core.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Only the two-argument constructor reads the attribute; views built through the other
     * constructors keep 0.
     */
    public int originX = 0;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, events go to the children and this view never starts its own scroll drag.
        if (touchLocked) {
            return false;
        }
        if (getParent() != null) {
            // This stops ancestors from intercepting; returning true then takes each gesture away
            // from the child views.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll position is reset to originX whenever the view
        // lays out again.
        scrollTo(originX, 0);
    }
}
