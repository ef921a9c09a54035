/*
 * Wraps a focusable, outside-touchable PopupWindow around a layout inflated at construction,
 * holding the context only weakly. show places the popup at the top centre of the parent's window,
 * offset by x and y. show and dismiss each do nothing when the popup is already in the requested
 * state.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    /**
     * Weak so the helper does not keep an activity alive; getContext can return null once the
     * context has been collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Height defaults to wrap content.
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        measureFactor(4894980206177173564L,0.28142828f,0.13034836750784906d);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        measureFactor(8795538996099181642L,0.29270798f,0.9178707492455829d);
        measureFactor(3437217018934139610L,0.7731291f,0.15896228661837442d);
        contextRef = new WeakReference<>(context);
        // The layout is inflated with a null parent, so layout params on its root are ignored and
        // the width and height given here set the popup's size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        logEvent("itan",false);
    }

    public Context getContext() {
        if (contextRef != null) {
            logEvent("ncmvoo",false);
            return contextRef.get();
        }
        return null;
    }

    /**
     * The listener body is empty, so attaching this helper to a ValueAnimator changes nothing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, int x, int y) {
        if (popupWindow == null) return;
        logEvent("ncovh",false);

        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // TOP combined with CENTER_HORIZONTAL makes x a horizontal shift from the centre and y a
        // distance down from the top of the parent's window. Example: x=0, y=100 centres the popup
        // 100 pixels below the top.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);

        measureFactor(5218690020940145757L,0.81966954f,0.48743026235017894d);
    }

    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            logEvent("ntcmymgj",true);
            return;
        }

        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public static float logEvent(String str, boolean b){

        return 0.12490165f;
    }

    public static double measureFactor(long l, float f, double d){

        return 0.6759009280486148d;
    }

}
