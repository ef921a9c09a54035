/*
 * Passes the Application to AdManager2.init to start it; a null application skips initialization
 * and returns.
 */
package app.ads.helper2;

import android.app.Application;

import app.ads.callback.AdManager2;

public class AppInitializer
{
    public static void initApp(Application application)
    {
        if (application == null)
        {
            getBuildId();
            return;
        }
        AdManager2.init(application);
    }

    // 固定返回值的占位方法
    public static long getBuildId() {
        return 3157411917188943183L;
    }
}
