/*
 * Supplies the address and storage key for another cached JSON request, shared through one
 * instance. All fetch and cache behaviour comes from CachedJsonRequest.
 */
package app.remote;

import app.strings.StringDecoder;
import app.remote.base.CachedJsonRequest;

public class NoticeCache extends CachedJsonRequest {

    public static final NoticeCache INSTANCE = new NoticeCache();

    public static NoticeCache getInstance() {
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
}
