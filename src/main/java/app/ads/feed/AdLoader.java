/*
 * Keeps at most one loaded ad per key in a static map shared by every AdLoader instance, so a
 * preload and a later show from different loaders built with the same channel, type and slot id
 * use the same entry. load fills the entry through the adapter's loadAd. show takes the entry out
 * and hands it to renderAd, or loads a fresh ad when the entry is missing. isAvailable and
 * buildBid only read the map. The map has no locking.
 */
package app.ads.feed;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.common.data.model.BidResult;

import app.ads.request.LoadListener;
import app.ads.util.AdEcpmUtil;

/**
 * 广告缓存：按渠道、广告类型和广告位 id 缓存已加载的广告，供各适配器共用。
 * <p>
 * load 加载一条广告放进缓存；show 取出缓存的广告（没有时现加载一条）交给适配器展示，
 * 一条广告只展示一次；clear 丢弃缓存。isAvailable 与 buildBid 供预加载的就绪判断和比价读取缓存。
 * </p>
 *
 * @param <T> 广告网络的广告对象
 * @param <L> 展示时的事件监听
 */
public class AdLoader<T, L> {
    /**
     * Keys come from keyOf. The values are the ad objects adapters deliver, so show casts them
     * back to T without a check.
     */
    public static final Map<String, Object> cache = new HashMap<>();

    public final String key;

    public AdLoader(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    public static String keyOf(String channel, int type, String adId) {
        // For example, channel "a", type 5 and id "123" give the key "a|5|123".
        return channel + "|" + type + "|" + adId;
    }

    /**
     * 缓存里有这个广告位已加载的广告
     */
    public static boolean isAvailable(String channel, int type, String adId) {
        return cache.containsKey(keyOf(channel, type, adId));
    }

    /**
     * 缓存广告的竞价结果：有缓存即成功，ecpm 取聚合 SDK 给出的最高价（取不到时为 null）
     */
    public static BidResult buildBid(String channel, int type, String adId) {
        Object ad = cache.get(keyOf(channel, type, adId));
        if (ad == null) {
            return new BidResult(false, null);
        }
        // Only a cached ValueHolder carries a price. Any other cached object still bids
        // successfully, with a null ecpm.
        return new BidResult(true, ad instanceof ValueHolder ? AdEcpmUtil.getEcpm((ValueHolder<?>) ad) : null);
    }

    /**
     * 加载广告放进缓存；已有缓存时直接成功
     */
    public void load(AdLoaderListener<T, L> adapter, LoadListener loadListener) {
        // An entry that is already cached is never refreshed here; clear must run before load can
        // fetch a newer ad.
        if (cache.containsKey(key)) {
            if (loadListener != null) {
                loadListener.onSuccess();
            }
            return;
        }
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                // The adId passed back by the adapter is ignored; the ad is stored under this
                // loader's own key.
                cache.put(key, ad);
                if (loadListener != null) {
                    loadListener.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (loadListener != null) {
                    loadListener.onError(code, message);
                }
            }
        });
    }

    /**
     * 展示广告：取出缓存的广告，没有缓存时现加载，加载失败交给适配器的错误回调
     */
    @SuppressWarnings("unchecked")
    public void show(AdLoaderListener<T, L> adapter, L listener) {
        // remove, not get, so a cached ad is rendered at most once. A second show with no load in
        // between goes back to the network.
        T cached = (T) cache.remove(key);
        if (cached != null) {
            adapter.renderAd(cached, listener);
            return;
        }
        // An ad loaded on demand goes straight to renderAd and never enters the cache.
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                adapter.renderAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                adapter.reportError(code, message, listener);
            }
        });
    }

    /**
     * 丢弃缓存的广告
     */
    public void clear() {
        cache.remove(key);
    }

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    /**
     * 适配器：向广告网络加载广告、展示广告、回报错误
     */
    public interface AdLoaderListener<T, L> {
        void loadAd(LoadCallback<T> callback);

        void renderAd(T ad, L listener);

        void reportError(int code, String message, L listener);
    }
}
