package app.ads.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {


    /**
     * showToast
     *
     * @param context           context
     * @param text              text
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * showToastWithDuration
     *
     * @param context           context
     * @param text              text
     * @param duration  duration
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

}
