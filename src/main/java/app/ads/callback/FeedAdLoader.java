/*
 * Shows a feed ad inside a caller-supplied container and reports show, click, close and error
 * events on the main thread; release() frees it.
 */
package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAdLoader {

    void showIn(ViewGroup adContainer, FeedAdListener listener);

    void release();

    public interface FeedAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();
    }
}
