/*
 * Callback that receives a success flag, an error code and an error message.
 */
package app.wxapi;

public interface ResultListener {
    void onResult(boolean isSuccess, String errorCode, String errorMsg);
}
