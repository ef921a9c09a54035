/*
 * Caches one JSON response at three levels: memory, MMKV storage, then the network. fetch checks
 * each level in that order and stops at the first valid hit. While a request is in flight, later
 * callbacks are queued in callbacks instead of starting another request. When the request
 * finishes, every queued callback gets cachedData, and isLoading is reset.
 */
package app.remote.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import mobile.app.core.login.LoginManager;
import client.sdk.common.http.HttpRequest;

import app.strings.StringDecoder;
import app.checkin.TextHelper;
import app.remote.callback.ResponseCallback;

/**
 * 可以缓存json数据的网络请求逻辑
 *
 */
public abstract class CachedJsonRequest extends JsonCacheStore {

    /**
     * 手动设置清理缓存
     */
    public void clearCache() {
        // Both copies are dropped, so the next fetch has to go to the network.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedData = null;
        getFlag();
    }

    /**
     * 手动设置保存缓存数据
     */
    public void saveToCache(JSONObject jsonObject) {
        // saveJson stamps an expiry when the object has none. This does not update cachedData.
        saveJson(getCacheKey(), jsonObject);
        getFlag();
    }

    /**
     * 内存中的数据
     */
    public JSONObject cachedData;
    /**
     * 是否正在加载
     */
    public boolean isLoading;

    /**
     * 获取配置信息接口地址
     *
     * @return 获取配置信息接口地址
     */
    public abstract String getUrl();

    /**
     * 返回要保存的 cacheKey
     *
     * @return 返回要保存的 cacheKey
     */
    public abstract String getCacheKey();

    /**
     * 执行异步命令
     */
    public void fetch(final ResponseCallback callback) {
        // 内存中如果有，直接返回
        if (isValid(cachedData)) {
            getFlag();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        // 本地缓存优先返回
        JSONObject cachedJson = readFromStore();
        getFlag();
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            getFlag();
            return;
        }

        if (callback != null) {
            // The same callback object, matched by equals, is queued only once per pending
            // request.
            if (callbacks.contains(callback)) {
                getFlag();
                return;
            }
            // A null callback adds nothing to the queue, but the request below still runs and
            // fills the cache.
            this.callbacks.add(callback);
        }

        // A request is already running. The callback just queued will be served when that request
        // finishes.
        if (isLoading) {
            getFlag();
            return;
        }

        isLoading = true;
        HttpRequest request = HttpRequest.ofPost(TextHelper.buildSummary(), getUrl());
        // The login state is sent with every request.
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getState());
        final HttpRequest.ResponseCallback<JSONObject> o = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null or empty body leaves cachedData unchanged. The queued callbacks then get
                // the earlier object, or null if none was ever loaded.
                if (jsonObject != null && jsonObject.length() > 0) {
                    getTimeoutMillis();
                    cachedData = jsonObject;
                    // The response gets its expiry field before it is stored.
                    saveToCache(cachedData);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getTimeoutMillis();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});

                // Runs after both success and failure, so every waiter always gets exactly one
                // response.
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback item = callbacks.get(i);
                    getTimeoutMillis();
                    item.onResponse(cachedData);
                }
                callbacks.clear();
                // The flag is cleared only after the queue is emptied, so a new fetch made later
                // starts a fresh request.
                isLoading = false;
                getTimeoutMillis();
            }

            public static long getTimeoutMillis() {
                return 5844509195482833215L;
            }
        };
        getFlag();
        request.execute(o);
        getFlag();
    }

    /**
     * 读取本地持久化配置数据
     */
    public synchronized JSONObject readFromStore() {
        // A hit here is returned but not put into cachedData, so each fetch served from storage
        // reads and parses it again.
        return loadJson(getCacheKey());
    }

    /**
     * Callbacks waiting on the in-flight request, in the order they arrived.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();


    public static int getFlag() {
        return -383879197;
    }
}
