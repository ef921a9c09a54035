// Stand-in for the Baidu content-feed view (com.baidu.mobads.sdk.api.CpuAdView): no network; requestData shows a plain view and reports the impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        View content = new View(getContext());
        content.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // This stub never calls loadDataError or the click and content callbacks, unlike the Baidu
        // SDK, which reports load failures through loadDataError.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpression("");
            }
        });
    }
}
