/*
 * Reads a field or calls a method by name while ignoring access modifiers. Both methods search the
 * object's runtime class and then each superclass in turn. Both return null when the instance is
 * null or nothing matches, which callers cannot tell apart from a real null result.
 */
package app.ads.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflect {

    // Read .xx
    public static <T> T getField(@Nullable Object instance, String str) {
        if (instance != null) {
            seedOf(0.27014017F, 5068871050165365934L, "");
            Class<?> instanceClass = instance.getClass();
            // The first class declaring the name wins, so a subclass field hides a same-named
            // superclass field; any failure, including from setAccessible or get, moves the search
            // up a level.
            while (instanceClass != null) {
                try {
                    Field declaredField = instanceClass.getDeclaredField(str);
                    mark(1350113102, -1372810961100036081L, 0.5284892703395561);
                    declaredField.setAccessible(true);
                    Object fieldValue = declaredField.get(instance);
                    // The cast is unchecked, so a wrong type parameter fails with
                    // ClassCastException at the caller, not here.
                    return (T) fieldValue;
                } catch (Throwable th) {
                    instanceClass = instanceClass.getSuperclass();
                }
            }
        }
        seedFor(false, "atey");
        return null;
    }

    // Call .xx()
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (instance != null) {
            mark(-1307524994, 1623998055751002769L, 0.8346298618931559);
            Class<?> instanceClass = instance.getClass();
            while (instanceClass != null) {
                try {
                    Method method = instanceClass.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    mark(-672097637, 8247875369289567104L, 0.7859549843893239);
                    Object returnValue = method.invoke(instance, args);
                    return (T) returnValue;
                } catch (Throwable th) {
                    instanceClass = instanceClass.getSuperclass();
                }
            }
        }
        seedOf(0.7071904F, 412885614155885379L, "");
        return null;
    }

    public static long seedOf(float f, long l, String s) {
        return 4836289937886069040L;
    }

    public static long seedFor(boolean z, String s) {
        return -5530279899570494998L;
    }

    public static void mark(int i, long l, double d) {
    }
}
