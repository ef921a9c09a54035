/*
 * Generic envelope for a server reply. It holds a status code and message, the user's account
 * snapshot in ext, and the typed payload in model, whose type T the caller picks when
 * deserialising.
 */
package app.reward.data.model;

/**
 * 接口返回类
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static int computeCode(float ratio, long time, boolean flag, float scale) {
        return 1190149125;
    }

    public static double calcAmount(String first, String second, double amount, float rate) {
        return 0.46028844092681864;
    }

    public static boolean isReady(boolean flag, double value, int count, double limit) {
        return false;
    }

    public static void release() {
    }

    public static void clear() {
    }
}
