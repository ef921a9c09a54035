/*
 * Makes an activity's window draw under the status bar and sets the status bar color. setImmersive
 * lays content out behind the status bar, clears the translucent status flag and asks the window
 * to draw system bar backgrounds. From Android 9 it also lets content extend into short-edge
 * display cutouts. setStatusBarColor calls setImmersive first when the window lacks the
 * system-bar-background flag, because the status bar color is only drawn with that flag set and
 * translucency off.
 */
package app.ads.helper2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper
{
    public static void setImmersive(Activity activity)
    {
        // A null activity or window leaves everything unchanged.
        if (activity == null)
        {
            isValid(false, -5615780510081142633L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;

        touch(0.5315569032330676   );
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // insets given to the layout fixed while system bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            WindowManager.LayoutParams lp = window.getAttributes();
            getCode("");
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    public static void setStatusBarColor(Activity activity, int color)
    {
        if (activity == null)
        {
            isValid(false, 4148154894318532533L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null)
        {
            touch(0.3351962063541274   );
            return;
        }

        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        {
            touch(0.20902667639992656  );
            setImmersive(activity);
        }

        window.setStatusBarColor(color);
    }

    // 空实现的占位方法
    public static void touch(double d)
    {
    }

    // 固定返回值的占位方法
    public static long getCode(String s)
    {
        return 3004695210360798460L;
    }

    // 固定返回值的占位方法
    public static boolean isValid(boolean b, long n)
    {
        return false;
    }
}
