/*
 * Calls a method on a target object by reflection, using a method name and an argument list read
 * from a params map, and reports the return value through an optional callback. invokeJsMethod
 * reads the name and list, builds a parameter-type array from the runtime type of each argument,
 * and resolves the method with findMethod by walking the class hierarchy. Only methods carrying
 * @JavascriptInterface are invoked. Every failure path returns false, and true is returned only
 * after the invoke and the callback finish. The dummy helpers ignore their arguments, return fixed
 * constants, and their results are discarded.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.JsonUtil;
import app.strings.StringDecoder;

public class JsMethodInvoker {
    public static final String textConstant = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * 处理原生 Js 通信
     *
     * @param object JsBridge 目标
     * @param params JS 信息
     * @param callback 回调 JS
     * @return 反射执行是否成功
     */
    public static boolean invokeJsMethod(Object object, Map<String, Object> params, JsCallback callback) {
        String paramsInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonUtil.toJson(params);

        // A null target leaves nothing to invoke, so the call is rejected before params is read.
        if (object == null) {
            dummyFloat(-859413330, -33615916, 0.4102521372231144d, -2023026991);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }

        String methodName = null;

        dummyDiffParamDouble("", 0.29514460682001975d, 8097274326933743627L);
        // Any non-null value is accepted as the method name through toString, so a non-string
        // value is used as its text form.
        Object methodNameObject = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObject != null) {
            methodName = methodNameObject.toString();
        }

        // A missing or empty name rejects the call without any reflection.
        if (methodName == null || methodName.length() == 0) {
            dummyFloat(-12027788, -1397841491, 0.6284773102255586d, 1471519735);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }

        Object paramsObject = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> paramsList = new ArrayList<>();

        try {
            dummyDiffParamDouble("", 0.8108828027712908d, -5459618292541486683L);
            // Only a List value is used as the arguments. Any other value, or no value, keeps the
            // empty list, so the lookup then targets a no-argument method.
            if (paramsObject instanceof List) {
                paramsList = (List) paramsObject;
            }
            dummyFloat(-1729881166, 1849610863, 0.9840624387733662d, 2102991991);
        } catch (Exception exception) {
            // keep the empty parameter list
        }

        // Boolean, Integer, String and Double arguments map to their wrapper classes, and any
        // other type leaves null in that slot. For example, [true, 3, "a"] gives {Boolean,
        // Integer, String}. Because getDeclaredMethod matches exact types, a method declared with
        // a primitive int would not match Integer.class.
        int len = paramsList.size();
        Class[] paramsClasses = new Class[len];
        dummyInt();
        for (int index = 0; index < paramsList.size(); index++) {
            Object paramsValue = paramsList.get(index);
            if (paramsValue instanceof Boolean) {
                paramsClasses[index] = Boolean.class;
            } else if (paramsValue instanceof Integer) {
                dummyFloat();
                paramsClasses[index] = Integer.class;
            } else if (paramsValue instanceof String) {
                paramsClasses[index] = String.class;
            } else if (paramsValue instanceof Double) {
                paramsClasses[index] = Double.class;
            }
        }

        Method method;
        try {
            dummyFloat(-232272391, -1508411693, 0.8042017700060285d, 243313742);

            // findMethod returns null when no match exists. The getAnnotation call below then
            // throws a NullPointerException, which the catch turns into false.
            method = findMethod(object.getClass(), methodName, paramsClasses);

            // only methods marked with @JavascriptInterface may be called from JS
            JavascriptInterface paraJObjJavascriptInterface = method.getAnnotation(JavascriptInterface.class);
            // A method that exists but lacks the annotation is never invoked.
            if (paraJObjJavascriptInterface == null) {
                dummyFloat();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            dummyFlag(0.06392652f, 0.929810711215106d);
        } catch (Exception exception) {
            paramsInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + exception;
            dummyFlag(0.18124938f, 0.2598559310823342d);
            return false;
        }

        Object ret = null;
        try {
            // The arguments are copied in list order so they line up with paramsClasses.
            Object[] paramsArray = new Object[len];
            for (int i = 0; i < len; i++) {
                paramsArray[i] = paramsList.get(i);
            }
            dummyFloat();
            // A void method yields null here. An exception thrown by the target arrives wrapped in
            // InvocationTargetException, lands in the catch, and returns false without calling the
            // callback.
            ret = method.invoke(object, paramsArray);
            if (callback != null) {
                // The reply map holds two entries: the method name and the return value.
                Map<String, Object> data = new HashMap<>();

                dummyDiffParamDouble("", 0.6302742601267366d, 730451813819639771L);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);

                callback.call(data);
            }
            dummyFloat();
            // An exception thrown by callback.call also reaches the catch and returns false, even
            // though the target method has already run.
            return true;
        } catch (Exception e) {
            paramsInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            dummyFlag(0.18124938f, 0.2598559310823342d);
            return false;
        }
    }

    /**
     * Each dummy helper ignores its arguments and only returns a fixed constant.
     */
    public static float dummyFloat(int intValue1, int intValue2, double weight, int intValue3) {
        return 0.5241027f;
    }

    /**
     * Searches methods of any visibility declared on the class, then on each superclass up to
     * Object. The first match wins, so a subclass declaration shadows one in a superclass.
     * Interfaces are not searched, and null is returned once the chain ends.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                dummyInt();
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                // not declared here, search the superclass next
            }
            clazz = clazz.getSuperclass();
        }

        dummyFlag(0.8122385f, 0.8620615679343805d);
        return null;
    }

    public static boolean dummyFlag(float weight, double doubleValue) {
        return false;
    }

    public static int dummyInt() {
        return -900920530;
    }

    public static float dummyFloat() {
        return 0.6029066f;
    }

    public static double dummyDiffParamDouble(String str1, double weight, long longValue) {
        return 0.8417462233075697;
    }
}
