package com.adplatform.sdk.mediation.error;

/**
 * 信息流广告的错误码
 */
public enum FeedError {
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "no feed ad was returned"),
    FEED_UNKNOWN_ERROR(20003, "feed ad is missing"),
    FEED_TYPE_ERROR(20004, "feed ad render type does not match"),
    FEED_RENDER_FAILED(20005, "feed ad failed to render");

    public final int errorCode;
    public final String message;

    FeedError(int errorCode, String message) {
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
