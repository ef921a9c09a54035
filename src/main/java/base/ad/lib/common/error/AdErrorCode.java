package base.ad.lib.common.error;

/**
 * 激励视频广告的错误码
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(20401, "reward video failed to load"),
    REWARD_VIDEO_SHOW_ERROR(20402, "reward video failed to play"),
    REWARD_VIDEO_NOT_READY(20403, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(20404, "reward video is missing");

    public final int errorCode;
    public final String message;

    AdErrorCode(int errorCode, String message) {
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
