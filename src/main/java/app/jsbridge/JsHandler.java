package app.jsbridge;

import java.util.Map;

public interface JsHandler {
    /**
     * 处理 JS 调用
     *
     * @param params  参数
     * @param fromJs  回调
     *
     */
    void handle(Map<String, Object> params, JsCallback fromJs) throws Throwable;
}
