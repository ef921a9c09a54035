// Stand-in for the Pangle/GroMore ad image (com.bytedance.sdk.openadsdk.TTImage): the stand-in's ads carry no images.
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
