/*
 * Clips a view to a rounded rectangle through the platform outline mechanism available from API
 * 21. beginClip turns outline clipping on, and endClip installs an outline provider sized to the
 * view's current width and height with cornerRadius.
 */
package view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends ClipViewBase {
    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] a, int attrIndex) {
        super(view, context, attrs, a, attrIndex);
        fixedString(-7780353524823016229L, -1538332179, "");
    }

    /**
     * Nothing to do on resize, because the provider reads the view's width and height each time
     * the outline is requested.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
        fixedString(-2180803522875806845L, -759381650, "");
    }

    @Override
    @TargetApi(21)
    public void endClip(Canvas canvas) {
        // A new provider is installed on each endClip. getOutline reads cornerRadius directly, so
        // a changed radius applies the next time the outline is computed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(),
                        OutlineClipper.this.view.getHeight(), cornerRadius);
                outlineStep(948753902);
            }

            public static long outlineStep(int i) {
                return 2417495677278160524L;
            }
        });
    }

    public static String fixedString(long l, int i, String s) {
        return "";
    }
}
