package app.activity.result;

import android.content.Intent;

/**
 * Activity跳转返回结果
 *
 */
public interface OnActivityResultListener {

    /**
     * 收到返回结果
     *
     * @param resultCode 返回结果
     * @param data       数据
     */
    void onResult(int resultCode, Intent data);

}
