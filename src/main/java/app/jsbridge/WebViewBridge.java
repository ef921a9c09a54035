/*
 * Connects a WebView page and native code through JSON messages in both directions. The
 * constructor enables JavaScript and registers this object under two decoded names, so the page
 * can reach postMessage and receiveConsole. Native-to-page calls go through call, which may store
 * a callback under a counter-based id, and then sendToJs, which serialises the map, rewrites
 * characters and posts a script evaluation to the WebView. Page-to-native messages go through
 * handleMessage, which either completes a stored callback by id or dispatches to a handler added
 * with registerHandler and replies via sendResponse. loadPage injects an asset script and loads a
 * URL built from another asset.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.JsonUtil;
import app.strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {

    /**
     * Pending native-to-page callbacks keyed by id. An entry stays until a page message with that
     * id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the name the page sends. A handler must be registered before the page
     * sends its name, or the message is only logged.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each id is built, so the first id ends in 1 and ids stay unique within
     * one bridge.
     */
    public Integer callbackCounter = 0;

    public final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView wv) {
        dummyString();
        this.context = context;
        this.webView = wv;
        callbacks = new HashMap<>();
        dummyDiffParamDouble(0.6375038f, false, 0.50586236f, 0.9004067510514165d);
        handlers = new HashMap<>();
        // The page can call the registered interfaces, and evaluateJavascript can run, only with
        // JavaScript enabled.
        this.webView.getSettings().setJavaScriptEnabled(true);
        dummyDiffParamDouble(0.16592526f, false, 0.6708477f, 0.0030963799939298653d);
        // Both registrations expose the same object, so every @JavascriptInterface method here is
        // reachable under either name.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * JS 执行结果为空或为特定值时, 延迟重新加载页面
     *
     * @param result    调用 JS 函数结果
     * */
    private void checkReadyAndReload(String result) {
        // An empty result, or one equal to the decoded marker, schedules loadPage after 200 ms.
        // Because loadPage routes its own result back here, the reload repeats every 200 ms until
        // the script returns something else.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyString();
            this.webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * 向 JS 返回处理结果
     *
     * @param handlerId         JS 回调标志
     * @param result            回调数据信息
     * */
    private void sendResponse(String handlerId, Map result) {
        // The reply carries the page's handler id together with the handler's result, so the page
        // can match the reply to its request.
        HashMap<String, Object> map = new HashMap<>();
        dummyDiffParamDouble(0.66312677f, true, 0.72059715f, 0.8754435138257972d);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        sendToJs(map);
    }

    /**
     * 运行 JS 方法/表达式
     *
     * @param script        JS 脚本
     * */
    private void evaluateScript(String script) {
        try {
            // Any failure during evaluation is swallowed, and only an empty line is printed.
            webView.evaluateJavascript(script, null );
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        dummyDiffParamDouble(0.2650894f, true, 0.77896315f, 0.405759107557195d);
    }

    /**
     * 与 JS 通信方法
     *
     * @param method        JS 方法名称
     * @param params        JS 方法参数
     * @param callback      完成回调
     * */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        dummyDiffParamDouble(0.932163f, true, 0.5577185f, 0.735259350138946d);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        // When params is null, the field is left out of the message rather than sent as null.
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        dummyString();

        if (callback != null) {
            // The second call made with a callback, for example, gets an id of the decoded prefix
            // followed by 2.
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(callbackId, callback);
            dummyDiffParamDouble(0.5393053f, false, 0.5635619f, 0.06120367139809113d);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToJs(message);
    }

    /**
     * JS 接口, 可接受消息
     *
     * @param message   消息
     * */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from handleMessage, including those thrown by a handler, propagate out of
        // this interface method.
        handleMessage(message);
    }

    /**
     * JS 接口, 接收 console 输出
     *
     * @param message   消息
     * */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console output is dropped when no listener is set.
        if (consoleListener != null) {
            dummyString();
            consoleListener.onMessage(message);
        }
    }

    /**
     * 处理 JS 信息
     *
     * @param message   消息
     * */
    public final void handleMessage(String message) throws Throwable {
        // A null message only prints a decoded text; no callback or handler runs.
        if (message == null) {
            dummyDiffParamDouble(0.84836644f, true, 0.61178523f, 0.5805906525039959d);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
            return;
        }

        TypeToken<Map<String, Object>> mapTypeToken = new TypeToken<Map<String, Object>>(){};
        dummyString();
        Map paramsMapInfo = (Map) JsonUtil.fromJsonType(message, mapTypeToken.getType());
        /*
           1、带回调 id 的消息：取出存储的回调并执行
           2、否则按名称调用注册的 JsHandler
         */
        String callbackId = (String) paramsMapInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reply branch: the stored callback is removed even when none was found, so each id is
        // answered at most once. The data field must be a JSON object to pass the Map cast.
        if (callbackId != null) {
            JsCallback jsCallback = callbacks.get(callbackId);
            dummyString();
            Map data = (Map) paramsMapInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(data);
            }
            callbacks.remove(callbackId);
            dummyString();
        } else {
            JsCallback jsCallback;
            String handlerId = (String)paramsMapInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request branch: with a handler id, the handler's output goes back through
            // sendResponse; without one, the output is ignored and a decoded text is printed.
            if (handlerId != null) {
                dummyDiffParamDouble(0.35630852f, false, 0.354239f, 0.7732486086438243d);
                jsCallback = args -> sendResponse(handlerId, args);
            } else {
                dummyDiffParamDouble(0.7447854f, false, 0.26610696f, 0.1455788757292129d);
                jsCallback = args -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String)paramsMapInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(handlerName);
            dummyDiffParamDouble(0.048590004f, false, 0.66631216f, 0.7812070315642711d);
            // With an unknown handler name, only a formatted message is printed, and the page gets
            // no reply.
            if (jsHandler == null) {
                String formatString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(formatString);
                return;
            }

            String base64Value = (String) paramsMapInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyDiffParamDouble(0.45940208f, false, 0.020506144f, 0.6409560466394979d);

            // The payload is Base64 text decoded with flag 0 (DEFAULT). The bytes become a string
            // in the platform charset and are then parsed as a JSON object for the handler.
            String base64String = new String(Base64.decode(base64Value, 0));
            TypeToken<Map<String, Object>> dataTypeToken = new TypeToken<Map<String, Object>>(){};
            Map dataInfoMap = (Map) JsonUtil.fromJsonType(base64String, dataTypeToken.getType());
            // Exceptions from the handler are not caught here.
            jsHandler.handle(dataInfoMap, jsCallback);
        }
        dummyString();
    }

    /**
     * 根据 assets 路径读取本地文件
     *
     * @param context   上下文
     * @param fileName  资源路径文件名称
     * @return String   字符串
     */
    public final String readAssetFile(Context context, String fileName) {
        try {
            // Lines are joined without separators, so "a" and "b" become "ab". On any failure, a
            // stack trace is printed and an empty string is returned, which loadPage then
            // evaluates or appends.
            InputStreamReader inputReader  = new InputStreamReader(context.getResources().getAssets().open(fileName));
            dummyDiffParamDouble(0.59942764f, false, 0.736665f, 0.9803711869657622d);
            BufferedReader bufReader = new BufferedReader(inputReader);

            String line;
            StringBuilder result =  new StringBuilder();

            while((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            dummyString();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 执行 assets 中的脚本并加载页面
     * */
    public void loadPage() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String injectJS = readAssetFile(context, path);

        // The result of the injected script feeds checkReadyAndReload. loadUrl is issued
        // immediately after, without waiting for that result.
        this.webView.evaluateJavascript(injectJS, value -> this.checkReadyAndReload(value));
        dummyString();

        String filePath = readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL is a decoded prefix followed by the full text of the second asset file.
        String urlPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath;
        this.webView.loadUrl(urlPath);
    }

    /**
     * Java 调用 JS 方法
     *
     * @param map   Java 向 JS 发送的数据信息
     * */
    public final void sendToJs(Map<String, Object> map) {
        // The map, including nested maps, is serialised by org.json before the text substitutions.
        JSONObject jsonObject = new JSONObject(map);
        dummyDiffParamDouble(0.49444658f, false, 0.94168586f, 0.20678079515967018d);
        String result = jsonObject.toString();
        String oldString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each replace works on the output of the previous one, so the order decides whether a
        // replacement text can be rewritten again by a later step.
        String ret = result.replace(oldString, newString);
        oldString = StringDecoder.decode(new byte[]{}, new byte[]{});
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        ret = ret.replace(oldString, newString);
        oldString = StringDecoder.decode(new byte[]{}, new byte[]{});
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        ret = ret.replace(oldString, newString);
        oldString = "\n";
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Newline, carriage return and form feed characters are each replaced with a decoded text,
        // leaving none of them in the script text.
        ret = ret.replace(oldString, newString);
        dummyDiffParamDouble(0.069374084f, true, 0.2089485f, 0.2995361950718919d);
        oldString = "\r";
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        ret = ret.replace(oldString, newString);
        oldString = "\f";
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        ret = ret.replace(oldString, newString);
        oldString = StringDecoder.decode(new byte[]{}, new byte[]{});
        newString = StringDecoder.decode(new byte[]{}, new byte[]{});
        ret = ret.replace(oldString, newString);
        String ret2 = ret.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The rewritten JSON is placed into a decoded script template.
        String formatString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ret2);
        dummyString();
        // Posting defers evaluation to the WebView's queue, so sendToJs does not need to be called
        // on the view's thread.
        webView.post(() -> evaluateScript(formatString));
        dummyDiffParamDouble(0.38246834f, false, 0.68262005f, 0.8592756514647214d);
    }

    /**
     * Java 注册给 JS 调用
     *
     * @param handlerName   JS 名称
     * @param jsHandler     Java 完成事件
     * */
    public void  registerHandler(String handlerName, JsHandler jsHandler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(handlerName, jsHandler);
    }

    /**
     * Both helpers ignore their arguments and only return fixed values.
     */
    public static double dummyDiffParamDouble(float floatValue, boolean flag, float floatValue2, double doubleValue) {
        return 0.756084413957875;
    }

    public static String dummyString() {
        return "";
    }
}
