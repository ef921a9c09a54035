/*
 * Keeps one static AppConfig for splash ads. getConfig reloads it from NoticeCache's store when
 * absent or expired. requestConfig answers at once from that cache; otherwise it queues the
 * callback and starts a single NoticeCache fetch. The fetch response parses the config, falls back
 * to an empty AppConfig, notifies every queued callback, applies the splash timeout and empties
 * the queue. applySplashTimeout copies the configured time into SplashAdManager.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adapp.module.core.splash.SplashAdManager;
import adapp.module.core.splash.SplashConfig;
import app.core.data.config.AppConfig;

import app.remote.NoticeCache;
import app.remote.callback.ResponseCallback;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告配置缓存
 */
public class SplashConfigCache {

    public static volatile AppConfig cachedConfig;
    public static boolean loading = false;
    /**
     * Callbacks waiting for the fetch in progress; contains uses equals, so an equal callback is
     * queued only once.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 请求远程配置
     */
    public static void requestConfig(ConfigCallback callback) {
        AppConfig current = getConfig();
        log("");

        if (current != null) {
            if (callback != null) {
                callback.onConfigReady(current);
            }
            return;
        }

        // 没有缓存，请求远程
        if (callback != null) {
            log("");
            // 已在等待队列中则直接返回
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 如果已经在加载中，不重复请求
        if (loading) {
            log("");
            return;
        }

        loading = true;
        log("");

        // 复用 NoticeCache 的请求
        NoticeCache.getInstance().fetch(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null response or failed parse becomes an empty AppConfig, so waiting callbacks
                // still receive a non-null config.
                cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
                if (cachedConfig == null) {
                    log("");
                    cachedConfig = new AppConfig();
                }
                
                // 回调所有等待的; a callback may ask for the config again and wait here too, so the
                // list is walked by index and each gets the config just read.
                AppConfig config = cachedConfig;
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onConfigReady(config);
                    log("");
                }
                applySplashTimeout();
                // Cleared only after the loop, so callbacks appended during the loop are still
                // called.
                pendingCallbacks.clear();
                loading = false;
            }
        });
        log("");
    }

    /**
     * 获取缓存配置
     */
    public static synchronized AppConfig getConfig() {
        // Example: with expiredAt at or before the current time the stored copy is reread, even if
        // a fetched config is cached.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            log("");
            JSONObject json = NoticeCache.getInstance().readFromStore();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            log("");
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * 应用开屏超时配置
     */
    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            log("");
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().config = splashConfig;
        }
        log("");

        // Seconds to milliseconds: a splash2Time of 3 sets a 3000 ms maximum timeout.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签锚点
     */
    public static String getUserLabelAnchor() {
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        // Decoded default when no config or no anchor is available.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存
     */
    public static void clearConfig() {
        cachedConfig = null;
        log("");
        NoticeCache.getInstance().clearCache();
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // With no callback nothing is queued, and a valid cached config makes requestConfig return
        // before fetching.
        requestConfig(null);
    }

    public static void log(String msg) {
    }
}
