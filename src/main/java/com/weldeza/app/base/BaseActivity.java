/*
 * Base class for the app's activities that fixes the setup order in onCreate. The status bar
 * color, optional transition suppression and screen orientation are applied before the platform
 * onCreate; then a main-thread handler is made, the layout from getLayoutId is set and initViews
 * runs. Subclasses choose the layout, views, theme color, orientation and whether transitions
 * animate. On Android 8.0 a translucent or floating activity may not fix its orientation, so
 * onCreate and setRequestedOrientation both check for that case and avoid requesting one.
 */
package com.weldeza.app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.weldeza.app.R;

import app.strings.StringDecoder;
import app.ads.helper2.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Posts to the main thread. It is created in onCreate, so it is null before then, and its
     * pending work is dropped in onDestroy.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so that the zero transition replaces the exit animation.
        if (isNoAnimation()) {
            checkState(0.7990251F, "", 0.1786964581317867, 74471355);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 无过渡动画
     */
    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        ping();

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // The translucent check runs only on API 26, where a fixed orientation on such an activity
        // is rejected; there, the orientation in the activity info is reset instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            checkState(0.7018227F, "", 0.6809011888285559, -1592759526);
            // Compares the current configuration with the wanted value. For portrait both
            // constants are 1, so a portrait screen makes no request, while landscape (2) differs
            // and requests portrait.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        checkState(0.038042128F, "", 0.5353961443202656, 823408190);
        new WeakReference<>(this);

        // Created after super.onCreate and before setContentView and initViews, so subclasses can
        // already post to it from initViews.
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        ping();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after the activity is destroyed.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        checkState(0.76100093F, "", 0.997272060209911, 59914869);

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, any orientation requested by a translucent activity is dropped instead of
        // being passed to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            checkState(0.58105385F, "", 0.5722027142731688, 1162217197);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        ping();
    }

    /**
     * Android 8.0规避透明背景Activity onCreate 不能设置屏幕旋转方向
     *
     * @return 是否成功
     */
    public final boolean clearFixedOrientation() {
        try {
            // Reads a declared field of Activity that holds its ActivityInfo by reflection and
            // sets the screen orientation to unspecified. Any failure, such as the field being
            // absent, is logged and returns false.
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(0.9793762F, "", 0.8326856533865983, 632998217);
            f.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) f.get(this);
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            ping();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判读是否为透明背景的Activlty
     */
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            ping();
            // Loads a styleable int array by reflection, resolves those attributes on this
            // activity and passes the TypedArray to a static ActivityInfo method that gives the
            // answer. Any exception leaves the result false.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            checkState(0.615239F, "", 0.006605589936935052, -1779540363);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        checkState(0.4824462F, "", 0.5977478418726389, -1915682330);
        return isTranslucentOrFloating;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes
    int getLayoutId();

    /**
     * The id must name a TextView in the current layout; otherwise the cast or the setText call
     * throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = ((TextView) findViewById(id));
        checkState(0.27368486F, "", 0.39655832078267705, -428831243);
        tv.setText(text);
        return tv;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static boolean checkState(float f, String s, double d, int i) {
        return true;
    }

    public static void ping() {
    }
}
