/*
 * Holds the parameters for one ad slot request as public mutable fields. Values are normally
 * collected on the nested Builder, and build() copies them into a fresh instance through static
 * setters that take the target object. Because the fields are public, callers can also read or
 * overwrite them directly. Getters exist for most fields but not for region, keywords or silent.
 * Nothing is validated, so any reference field may be null.
 */
package app.ads.callback;

import adsdk.core.common.data.model.AdConfig3;
import adsdk.core.common.data.model.SplashChannel;

import app.strings.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdSlotParams {

    public String scene;
    public String action;
    public String userId;
    public String codeId;
    public boolean debug;
    /**
     * Stays null on a directly constructed instance; only the Builder seeds a default token.
     */
    public String token;
    public String region;
    public String payload;
    public Set<String> keywords;
    public boolean silent;
    public Map<String, Object> extras;
    public AdConfig3 listener;
    public SplashChannel options;

    /**
     * Only calls the static init(), which has an empty body, so every field starts at its Java
     * default: null for references and false for booleans.
     */
    public AdSlotParams() {
        init();
    }

    public String getAction() {
        return action;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getToken() {
        return token;
    }

    public String getPayload() {
        return payload;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdConfig3 getListener() {
        return listener;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getScene() {
        return scene;
    }

    public SplashChannel getOptions() {
        return options;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Each setter stores its argument and returns this so calls can chain. One Builder can build
     * several instances, and each shares the Builder's current references to keywords, extras,
     * listener and options rather than copies of them.
     */
    public static class Builder {

        public String scene;
        public String action;
        public String userId;
        public String codeId;
        public boolean debug;
        public String token;
        public String region;
        public String payload;
        public Set<String> keywords;
        public boolean silent;
        public Map<String, Object> extras;
        public AdConfig3 listener;
        public SplashChannel options;

        /**
         * Seeds token with a value produced by StringDecoder. Built instances keep this default
         * unless setToken replaces it, and setToken accepts null.
         */
        public Builder() {
            mark(328409089, true);
            token = StringDecoder.decode(
                    new byte[] { -31, 75, -32, 75, -32 },
                    new byte[] { -48, 123 }
            );
            mark(2017684007, true);
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            mark(-1897021652, false);
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            mark(2016816186, false);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            mark(-1857953253, false);
            return this;
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            mark(-204226844, false);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            mark(-1415802378, true);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            mark(-1642334774, true);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            mark(-615951577, true);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            mark(284760825, false);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setListener(AdConfig3 listener) {
            this.listener = listener;
            mark(-1782609833, false);
            return this;
        }

        public Builder setOptions(SplashChannel options) {
            this.options = options;
            mark(-1843166358, false);
            return this;
        }

        /**
         * Copies all thirteen builder fields into a new instance through the static setters. The
         * order of the copies does not matter, because each setter writes only its own field and
         * mark does nothing with its arguments.
         */
        public AdSlotParams build() {
            AdSlotParams adSlotParams = new AdSlotParams();
            mark(-1486331947, true);
            AdSlotParams.setScene(adSlotParams, scene);
            AdSlotParams.setUserId(adSlotParams, userId);
            AdSlotParams.setAction(adSlotParams, action);
            AdSlotParams.setCodeId(adSlotParams, codeId);
            AdSlotParams.setDebug(adSlotParams, debug);
            mark(-494738131, true);
            AdSlotParams.setToken(adSlotParams, token);
            AdSlotParams.setRegion(adSlotParams, region);
            AdSlotParams.setPayload(adSlotParams, payload);
            AdSlotParams.setKeywords(adSlotParams, keywords);
            AdSlotParams.setSilent(adSlotParams, silent);
            AdSlotParams.setListener(adSlotParams, listener);
            mark(-842893007, false);
            AdSlotParams.setOptions(adSlotParams, options);
            AdSlotParams.setExtras(adSlotParams, extras);
            return adSlotParams;
        }

        /**
         * Has an empty body and ignores both arguments, so calls to it in the Builder change no
         * state.
         */
        public static void mark(int value, boolean flag) {
        }
    }

    /**
     * The constructor calls this, so anything added here runs for every new instance, including
     * each one made by build().
     */
    public static void init() {
    }

    /**
     * Each static setter writes one field of the given instance and returns the value it wrote. A
     * null slotParams throws NullPointerException.
     */
    public static String setScene(AdSlotParams slotParams, String scene) {
        slotParams.scene = scene;
        return scene;
    }

    public static String setAction(AdSlotParams slotParams, String action) {
        slotParams.action = action;
        return action;
    }

    public static String setUserId(AdSlotParams slotParams, String userId) {
        slotParams.userId = userId;
        return userId;
    }

    public static String setCodeId(AdSlotParams slotParams, String codeId) {
        slotParams.codeId = codeId;
        return codeId;
    }

    public static boolean setDebug(AdSlotParams slotParams, boolean debug) {
        slotParams.debug = debug;
        return debug;
    }

    public static String setToken(AdSlotParams slotParams, String token) {
        slotParams.token = token;
        return token;
    }

    public static String setRegion(AdSlotParams slotParams, String region) {
        slotParams.region = region;
        return region;
    }

    public static String setPayload(AdSlotParams slotParams, String payload) {
        slotParams.payload = payload;
        return payload;
    }

    /**
     * Takes a raw Set, so element types are not checked at compile time. The Builder passes its
     * Set<String>.
     */
    public static Set setKeywords(AdSlotParams slotParams, Set keywords) {
        slotParams.keywords = keywords;
        return keywords;
    }

    public static boolean setSilent(AdSlotParams slotParams, boolean silent) {
        slotParams.silent = silent;
        return silent;
    }

    public static Map setExtras(AdSlotParams slotParams, Map extras) {
        slotParams.extras = extras;
        return extras;
    }

    public static AdConfig3 setListener(AdSlotParams slotParams, AdConfig3 listener) {
        slotParams.listener = listener;
        return listener;
    }

    public static SplashChannel setOptions(AdSlotParams slotParams, SplashChannel options) {
        slotParams.options = options;
        return options;
    }
}
