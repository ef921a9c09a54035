/*
 * Supplies the address and storage key for one cached JSON request, and exposes one shared
 * instance through getInstance. Fetching, memory caching, persistence and expiry all come from
 * CachedJsonRequest.
 */
package app.remote;

import app.strings.StringDecoder;
import app.remote.base.CachedJsonRequest;

public class ConfigCache extends CachedJsonRequest {

    /**
     * Built when the class loads. Callers that use getInstance all share this object's in-memory
     * data, loading flag and waiting-callback list.
     */
    public static final ConfigCache INSTANCE = new ConfigCache();

    public ConfigCache() {
        getEmptyLabel(-713720738, -1714857867, 0.7678768572796042);
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getEmptyLabel(int value, int other, double ratio) {
        return "";
    }
}
