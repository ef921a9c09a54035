/*
 * Process-wide holder for a WeChat IWXAPI reference and one pending ResultListener. The single
 * instance is created when the nested SingletonHolder is first initialised, that is, on the first
 * getInstance call. Neither field is assigned here, so callers set api and listener directly.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {

    public ResultListener listener;
    public IWXAPI api;

    public WxApiManager() {
        dummyFloat(0.4335f, false, -7008359199349489840L, 0.028654099f);
        new ArrayList<>();
        dummyFloat(0.9678327f, false, 6571826328233257293L, 0.79567343f);
    }

    public static class SingletonHolder {
        public static final WxApiManager instance = new WxApiManager();

        public static WxApiManager getInstance() {
            return instance;
        }
    }

    public static WxApiManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Delivers the result to the current listener and then clears it, so each listener is notified
     * at most once. A result that arrives with no listener set is ignored.
     */
    public void clearListener(boolean isSuccess, String errorCode, String errorMsg) {
        if (listener != null) {
            dummyDouble(true, "", 796668487);
            listener.onResult(isSuccess, errorCode, errorMsg);
            listener = null;
        }
    }

    public static double dummyDouble(boolean isSuccess, String string, int intValue) {
        return 0.41221255396736733;
    }

    public static float dummyFloat(float floatValue, boolean isFlag, long longValue, float floatValue2) {
        return 0.9439034f;
    }
}
