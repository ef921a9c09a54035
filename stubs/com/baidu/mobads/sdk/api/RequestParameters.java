// Stand-in for the Baidu ad request parameters (com.baidu.mobads.sdk.api.RequestParameters): the builder keeps the custom extras it is given.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public final class RequestParameters {

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
