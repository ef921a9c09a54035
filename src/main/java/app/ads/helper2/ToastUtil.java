/*
 * Shows toasts through one shared Toast instance. showShort, showCentered and showBottomToast
 * choose the duration and gravity, and showOnMainThread drops empty text and moves the call onto
 * the main looper when needed. showToastNow creates the Toast on first use; after that it only
 * replaces the text and shows it again.
 */
package app.ads.helper2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil
{
    /**
     * Created once, with the context, duration, gravity and toastYOffset of the first call; later
     * calls reuse it, so their duration, gravity and offset have no effect.
     */
    public static Toast toast;
    public static int toastYOffset;

    public static void showToastNow(Context context, CharSequence text, int duration, int gravity)
    {
        try {
            if (toast == null) {
                getCode(-2123211951, 0.91472405f);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }

            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        getDelay(-4939541903631979263L);
    }

    // 固定返回值的占位方法
    public static int getCode(int offset, float scale)
    {
        return -317488948;
    }

    // 固定返回值的占位方法
    public static int getDelay(long time)
    {
        return -649456229;
    }

    public static void showOnMainThread(final Context context, CharSequence text, final int duration, final int gravity)
    {
        if (text == null || text.length() == 0)
        {
            getCode(1786232173, 0.5403107f);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper())
        {
            showToastNow(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence text)
    {
        // Converts 100 dp to whole pixels, rounding to the nearest: a density of 2.625 gives 262.5
        // + 0.5, which truncates to 263. The offset only takes effect if no Toast exists yet.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        getCode(1442026526, 0.28383362f);
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showShort(Context context, CharSequence text)
    {
        showCentered(context, text, Toast.LENGTH_SHORT);

        getCode(-1952180943, 0.62170017f);
    }

    public static void showCentered(Context context, CharSequence text, int duration)
    {
        showOnMainThread(context, text, duration, Gravity.CENTER);
    }
}
