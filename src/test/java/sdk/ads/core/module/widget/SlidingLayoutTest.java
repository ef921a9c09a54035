/*
 * Checks swipe-to-close on a SlidingLayout that fills a 1000-pixel page. Touch events go straight
 * to the layout, the main looper is advanced and computeScroll is called so the settling scroll
 * runs, and the parent page's scroll position shows where it ended. A 200-pixel drag returns to 0.
 * A 600-pixel drag ends at -999 and fires the listener. A drag that ends by moving left returns to
 * 0.
 */
package sdk.ads.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Swipe-right-to-close: a slow drag past half the width slides the page away and reports that the
 * slide finished; a short drag slides it back.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragPastHalfSlidesThePageAwayAndShortDragSlidesItBack() {
        SlidingLayout sliding = laidOut();
        FrameLayout page = (FrameLayout) sliding.getParent();
        boolean[] finished = {false};
        // A one-element array lets the lambda record the callback, since a captured local must be
        // effectively final.
        sliding.setOnSlidingListener(() -> finished[0] = true);

        // 200 pixels is under half of the 1000-pixel width, so the page scrolls back to 0 and the
        // listener stays silent.
        drag(sliding, 100, 300);
        settle(sliding);
        assertEquals(0, page.getScrollX());
        assertFalse(finished[0]);

        // 600 pixels is past half, so the page slides away; the expected scroll is -999, one short
        // of the full width.
        drag(sliding, 100, 700);
        settle(sliding);
        assertEquals(-999, page.getScrollX());
        assertTrue(finished[0]);
    }

    @Test
    public void dragThatFlicksBackLeftSlidesThePageBack() {
        SlidingLayout sliding = laidOut();
        FrameLayout page = (FrameLayout) sliding.getParent();

        long start = android.os.SystemClock.uptimeMillis();
        // Moves right to 400 after 5 seconds, then steps back left 20 pixels every 10 ms before
        // lifting at 360.
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 100, 500, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5000, MotionEvent.ACTION_MOVE, 400, 500, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5010, MotionEvent.ACTION_MOVE, 380, 500, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5020, MotionEvent.ACTION_MOVE, 360, 500, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5030, MotionEvent.ACTION_UP, 360, 500, 0));
        settle(sliding);
        assertEquals(0, page.getScrollX());
    }

    /** A sliding layout filling a 1000 x 1000 page. */
    static SlidingLayout laidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        // -1 is MATCH_PARENT for both sides, so the layout fills the 1000 x 1000 page measured
        // below.
        page.addView(sliding, new FrameLayout.LayoutParams(-1, -1));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        return sliding;
    }

    static void drag(SlidingLayout sliding, int fromX, int toX) {
        long start = android.os.SystemClock.uptimeMillis();
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        // The only move comes 5 seconds after the down, so the drag is slow and has almost no
        // velocity.
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5000, MotionEvent.ACTION_MOVE, toX, 500, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 5000, MotionEvent.ACTION_UP, toX, 500, 0));
    }

    static void settle(SlidingLayout sliding) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // computeScroll is called by hand because no frame is drawn in the test.
        sliding.computeScroll();
    }
}
