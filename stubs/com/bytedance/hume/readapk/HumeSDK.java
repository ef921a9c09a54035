// Stand-in for the Bytedance Hume channel reader (com.bytedance.hume.readapk.HumeSDK): no distribution channel is written into this build, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
