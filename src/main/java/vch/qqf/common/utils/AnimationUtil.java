package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the common library.
 */
public class AnimationUtil {

    /**
     * When the system's animator duration scale is 0 (animations turned off in the developer
     * settings), value animators jump straight to their end. This sets the app's scale back to 1,
     * so progress and splash animations run their time.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
