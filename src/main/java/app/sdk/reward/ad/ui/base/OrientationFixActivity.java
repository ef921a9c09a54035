/*
 * Base activity that locks its screens to portrait while avoiding the well-known Android 8.0
 * failure when a translucent activity asks for a fixed orientation. onCreate first calls
 * isTranslucentOrientation, which reads a styleable attribute array by reflection and passes the
 * resulting TypedArray to a reflective ActivityInfo method. When that answer is true on API 26,
 * clearFixedOrientation resets the activity's own ActivityInfo before super.onCreate runs. The
 * setRequestedOrientation override then drops requests under the same condition, so the portrait
 * request only takes effect on other versions or with opaque themes.
 */
package app.sdk.reward.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.reward.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * The clearing has to happen before super.onCreate, because the framework's orientation check
     * for translucent activities runs inside Activity.onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 安卓8.0上满足条件时先清除固定的屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientation()) {
            clearFixedOrientation();
        }
        mixSeed("", 374413148965136650L, 0.5877636F, 0.47100065002277214);
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme the override below swallows this request; everywhere
        // else it locks portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Every request is ignored on API 26 with a translucent theme, including the portrait request
     * from onCreate and any request made by subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 同样条件下不设置屏幕方向
        if (Build.VERSION.SDK_INT== Build.VERSION_CODES.O && isTranslucentOrientation()) {
            mixSeed("", 5587771212727221313L, 0.7393152F, 0.7076017724495154);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns true only when the reflective write succeeds; any exception, such as a missing field
     * or an access restriction, is printed and yields false. The value -1 equals
     * SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer counts as having a fixed
     * orientation.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag();
            activityInfo.setAccessible(true);
            // The field holds a reference, so writing screenOrientation changes the activity's own
            // ActivityInfo object and the change stays after access is closed again.
            ActivityInfo o = (ActivityInfo) activityInfo.get(this);
            o.screenOrientation = -1;
            activityInfo.setAccessible(false);
            mixValue(-1329637227408993065L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mixValue(-2101756379930593010L);
        }
        return false;
    }

    /**
     * Any reflection failure is caught and reported as false, which sends both onCreate and
     * setRequestedOrientation down their normal path.
     */
    public final boolean isTranslucentOrientation() {
        boolean result = false;
        try {
            int[] o = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            mixSeed("", 2833563985403745608L, 0.26619273F, 0.13414532654909328);
            // The array is resolved against the activity's current theme, so the result depends on
            // the theme in effect when onCreate runs.
            TypedArray typedArray = obtainStyledAttributes(o);
            Method getActivityOptionsMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptionsMethod.setAccessible(true);
            // The method is invoked with a null receiver, so it has to be static, and the returned
            // Boolean is unboxed into result.
            result = (Boolean) getActivityOptionsMethod.invoke(null, typedArray);
            getActivityOptionsMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        mixFlags(9213539983771650333L, 0.95889264F, 0.95825833F, false);
        return result;
    }
    /**
     * overridePendingTransition only applies when it is called right after finish or
     * startActivity.
     */
    public void exitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static long mixValue(long l) {
        return 8435272350032815327L;
    }

    public static long mixSeed(String s, long l, float f, double d) {
        return -6271703897554817386L;
    }

    public static int mixFlags(long l, float f, float f1, boolean z) {
        return -2004735173;
    }

    public static String emptyTag() {
        return "";
    }
}
