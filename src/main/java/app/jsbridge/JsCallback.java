package app.jsbridge;

import java.util.Map;

public interface JsCallback {
    /**
     * JS 通信方法
     *
     * @param data  参数
     *
     */
    void call(Map<String, Object> data);
}
