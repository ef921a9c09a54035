/*
 * Lets the user drag the parent container to the right and, on release, animates it fully open or
 * back to closed. onInterceptTouchEvent records the down point and takes over horizontal moves
 * that start at raw X 800 or less; onTouchEvent then scrolls the parent, tracks velocity and on
 * release picks flingOpen, settleOpen or settleClosed. computeScroll drives the Scroller each
 * frame and tells OnSlideListener when an opening animation ends.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    public boolean horizontalDrag;         // 标记是否进行了左右滑动
    public int downX, downY;               // 监听左右滑动
    /**
     * Assigned in onLayout; scrolling the parent rather than this view moves this layout together
     * with everything else in it.
     */
    public ViewGroup contentParent;        // 父容器
    public int contentWidth;               // 父容器的宽度
    public int touchSlop;                  // 左右滑动监听的基准值
    public Scroller scroller;              // 滑动
    private static final int FLING_MIN_VELOCITY = 300;
    public int maxFlingVelocity;
    public int flingVelocity;
    public VelocityTracker velocityTracker;
    /**
     * Pointer id taken on the down event, used to read that finger's velocity at release.
     */
    public int activePointerId;
    public int lastX;

    public OnSlideListener slideListener;
    /**
     * Set by flingOpen and settleOpen, cleared by settleClosed; decides whether a finished
     * animation is reported.
     */
    public boolean notifyOnFinish;

    // 左右滑动完成监听接口
    public interface OnSlideListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    public void setOnSlidingListener(OnSlideListener listener) {
        this.slideListener = listener;
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();            // 获取左右滑动监听的基准值
        scroller = new Scroller(context);       // 初始化滑动器

        ViewConfiguration.get(context);
        // The static variant gives an unscaled value, used as the cap when velocity is computed.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true one last time as the animation finishes and false
        // afterwards, so the listener fires once per opening animation.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished() && slideListener != null) {
                if (notifyOnFinish) {
                    slideListener.onSlideFinished();
                }
            }
        }
    }

    // 拦截触屏事件,用于监听左右滑动事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = lastX = (int) ev.getRawX();
            downY = (int) ev.getRawY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            int x = (int) ev.getRawX() - downX;
            int tranY = Math.abs((int) ev.getRawY() - downY);
            // Intercepts only when the gesture began at raw X 800 or less and moved more than
            // touchSlop sideways while staying under touchSlop vertically; later events then go to
            // onTouchEvent.
            if (downX <=  800 && Math.abs(x) > touchSlop && tranY < touchSlop) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentParent = (ViewGroup) getParent();        // 父容器
            contentWidth = getWidth();                      // 容器宽度
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the intercepted down event, so gestures starting right of 800 get plain
        // RelativeLayout handling.
        if(downX > 800){
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // A finger moving right makes dx negative, and a negative scrollBy shifts the
                // parent's content right, e.g. lastX 100 to x 130 gives dx -30.
                int dx = lastX - x;
                lastX = x;

                int y = (int) event.getRawY();
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    horizontalDrag = true;
                }

                // The parent follows only while the finger is at or right of the down point;
                // velocity is computed here in pixels per second, capped at maxFlingVelocity.
                if (x - downX >= 0 && horizontalDrag) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                horizontalDrag = false;
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Reads the X velocity from the last dragging move, positive for rightward motion.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);

                if(flingVelocity > FLING_MIN_VELOCITY){     // Fling事件
                    flingOpen();
                }else{      // 根据滑动距离判定打开或关闭
                    // Example: with contentWidth 1080 the page opens when scrollX is -540 or less,
                    // i.e. dragged at least half the width.
                    if (contentParent.getScrollX() <= -contentWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }

                resetVelocityTracker();
        }

        // Returning true keeps the rest of the gesture coming to this method.
        return true;
    }


    public final void flingOpen() {
        // Example: scrollX -300 and width 1080 give delta 780 and a scroll of -779, ending at
        // -1079 after 200 ms.
        int delta = contentParent.getScrollX() + contentWidth;      // 计算需要滑动的距离
        if (scroller != null) {     // 调用startScroll方法来设置一些滚动的参数，调用postInvalidate()方法来刷新View
            scroller.startScroll(contentParent.getScrollX(), 0, -delta + 1, 0, 200);
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    public final void settleOpen() {
        int delta = contentParent.getScrollX() + contentWidth;      // 计算需要滑动的距离
        if (scroller != null) {     // 调用startScroll方法来设置一些滚动的参数，调用postInvalidate()方法来刷新View
            // Same end point as flingOpen, but the duration in ms equals the distance, so it moves
            // at one pixel per millisecond.
            scroller.startScroll(contentParent.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            postInvalidate();
        }
        notifyOnFinish = true;


    }

    public final void settleClosed() {
        // Scrolls back to 0 over |scrollX| ms and clears notifyOnFinish so closing is not
        // reported.
        int delta = contentParent.getScrollX();      // 计算需要滑动的距离

        if (scroller != null) {     // 调用startScroll方法来设置一些滚动的参数，调用postInvalidate()方法来刷新View
            scroller.startScroll(contentParent.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    /**
     * Obtained on the first touch and recycled on release, so each gesture starts with a fresh
     * tracker.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
