package lib.common.core.support.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.JsonUtil;
import app.jsbridge.JsHandler;

/**
 * The JS message channel of a page in a system WebView (app.jsbridge.WebViewBridge is the X5 one).
 * The page calls JsWebBridgeClient.call(name, data, callback), which posts {handlerName,
 * callbackId, data} to this object ("JsWebBridge"); the handler added under that name answers
 * through its JsCallback, whose data goes to the page's callback. onPageEvent puts the client
 * script into the page while it loads.
 */
public class JsWebBridge {

    public static final String NAME = "JsWebBridge";
    public static final String CLIENT_SCRIPT = "window.JsWebBridgeClient=window.JsWebBridgeClient||{seq:0,callbacks:{},"
            + "call:function(name,data,callback){var id=callback?'cb'+(++this.seq):null;if(id){this.callbacks[id]=callback;}"
            + "JsWebBridge.postMessage(JSON.stringify({handlerName:name,callbackId:id,data:data||{}}));},"
            + "onResponse:function(id,data){var callback=this.callbacks[id];delete this.callbacks[id];if(callback){callback(data);}}};";

    public final Activity activity;
    public final WebView webView;
    public final Map<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsWebBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void addInterface(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void onPageEvent() {
        webView.evaluateJavascript(CLIENT_SCRIPT, null);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JSONObject json = new JSONObject(message);
        JsHandler handler = handlers.get(json.optString("handlerName"));
        if (handler == null) {
            return;
        }
        String callbackId = json.isNull("callbackId") ? null : json.optString("callbackId");
        Map<String, Object> data = JsonUtil.fromJsonType(json.optString("data", "{}"),
                new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(data, result -> respond(callbackId, result));
    }

    public void respond(String callbackId, Map<String, Object> result) {
        if (callbackId == null) {
            return;
        }
        String script = "JsWebBridgeClient.onResponse(" + JSONObject.quote(callbackId) + ","
                + new JSONObject(result == null ? new HashMap<>() : result) + ")";
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }
}
