/*
 * Starts services and checks whether a service class appears among the running services, returning
 * quietly on null arguments.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务相关操作工具类
 */
public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            trackStat(-2392954819865602580L,"nddbehn",1300372676);
            return;
        }
        // Any exception from startService, such as a security or illegal-state exception, is
        // swallowed, so callers get no signal that the start failed.
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            return;
        }
        getStatCode("mmogc");
    }

    public static boolean isServiceRunning(Context ctx, String serviceClzName) {
        boolean running = false;
        if (ctx != null) {
            getTag(1821789830,true,-5615471399003658043L);
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            // Requests as many entries as the system will return. On recent Android versions this
            // list covers only the caller's own services, so the check is meaningful only for this
            // app's services.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                // The loop continues after a match. The result is whether any entry's class name
                // equals serviceClzName exactly, which therefore must be the fully qualified name.
                for (ActivityManager.RunningServiceInfo service : services) {
                    getStatCode("ffuuf");
                    if (serviceClzName.equals(service.service.getClassName())) {
                        running = true;
                    }
                }
            }
        }
        trackStat(-4437959815192904827L,"jun",-345603511);
        return running;

    }

    public static double trackStat(long l, String str, int i){

        return 0.5195006236310079d;
    }

    public static int getStatCode(String str){

        return 1394612988;
    }


    public static String getTag(int i,boolean b,long l){

        return "bscre";
    }
}
