/*
 * Error codes and messages for interstitial ads: 20701 load failed, 20702 not ready, 20703
 * missing.
 */
package adsdk.core.mediation.api.error;

/**
 * 插全屏广告的错误码
 */
public enum AdErrorType {
    INTERACTION_LOAD_ERROR(20701, "interstitial failed to load"),
    INTERACTION_NOT_READY(20702, "interstitial is not ready"),
    INTERACTION_UNKNOWN_ERROR(20703, "interstitial is missing");

    public final int errorCode;
    public final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
