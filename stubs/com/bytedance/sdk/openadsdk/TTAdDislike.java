// Stand-in for the Pangle/GroMore dislike dialog (com.bytedance.sdk.openadsdk.TTAdDislike); the stand-in's ads offer none.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
