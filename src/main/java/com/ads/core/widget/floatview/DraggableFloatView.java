/*
 * A frame view that follows a finger drag inside its parent, slides to the nearer left or right
 * edge when released, and reports short, nearly still touches as clicks. ACTION_DOWN records the
 * start point and time, reads the drag bounds from the parent and stops any running slide.
 * ACTION_MOVE moves the view by the raw-coordinate change, kept inside those bounds. ACTION_UP
 * starts the edge animation and then checks the click limits. The bounds and the animator are
 * shared between these steps, so updateBounds must run on each down before dragTo clamps against
 * maxX and maxY.
 */
package com.ads.core.widget.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.core.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen position of the down event, compared with the up position to tell a tap from a
     * drag.
     */
    public float touchStartX, touchStartY;
    public long downTime;
    /**
     * Raw position of the previous touch event, moved forward after each move so the next move
     * applies only the new change.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Largest x and y the view's left and top edges may take while staying inside the parent; zero
     * until the first down sets them.
     */
    public int maxX;
    public int maxY;
    public ValueAnimator edgeAnimator;
    public View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_float_window, this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchStartX = lastRawX;
                touchStartY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A tap is an up within 500 ms of the down that moved at most 20 px on each axis
                // from the down point; the edge slide starts first, so a tap also moves the view
                // to an edge.
                if ((System.currentTimeMillis() - downTime) <= 500) {
                    float endRawX = event.getRawX();
                    float endRawY = event.getRawY();
                    if (Math.abs(endRawX - touchStartX) <= 20 && Math.abs(endRawY - touchStartY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
        }
        // Consuming every event keeps the gesture, so this view receives the moves and the up that
        // follow the down.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Example: last raw x 100 and now 130 gives dx 30; with view x 50 and maxX 60, newX 80 is
        // clamped to 60.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float viewX = getX();
        float viewY = getY();
        float newX = viewX + dx;
        float newY = viewY + dy;

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;

    }

    public final void cancelAnimator() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel, so the end callback that cancel triggers does
            // not call back into this method.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    public final void updateBounds() {
        // Read on every down so a parent resized between drags is picked up; without a parent the
        // previous bounds stay.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        final float x = getX();
        float toX;
        // Example: with maxX 400 and x 150, 150 < 200, so the offset is -150 and the view ends at
        // x 0; otherwise the offset is maxX - x and it ends at the right edge.
        boolean isLeftHalf = x < (maxX / 2f);
        if (isLeftHalf) {
            toX = -x;
        } else {
            toX = maxX - x;
        }
        // The animator yields an offset from 0 to toX rather than an absolute x, and each frame
        // adds it to the x captured at release.
        edgeAnimator = ValueAnimator.ofFloat(0f, toX);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> updateSnapPosition(x, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator, so the next down finds nothing to cancel.
                cancelAnimator();
            }
        });
        edgeAnimator.start();
    }

    /**
     * 起始位置 + 当前动画偏移量
     */
    private void updateSnapPosition(final float x, final ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(x + value);
    }
}
