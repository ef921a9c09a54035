/*
 * Obtains the device OAID and reports it once through ResultCallback, preferring a value cached in
 * MMKV and otherwise asking OaidHelper. The oaid field holds the last value read from MMKV. Fresh
 * results are written to MMKV but not to the field, so readOaid picks them up only when the field
 * is empty. In the fetch path, callbacks run on the main thread through mainHandler.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import lib.oaid.core.api.OaidCallback;
import lib.oaid.core.api.OaidHelper;

public class OaidProvider {
    public String oaid;
    /**
     * Each instance has its own handler, so removeCallbacksAndMessages(null) below clears only
     * this instance's pending timeout and posts.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void requestOaid(Context context, ResultCallback resultCallback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A fetch starts only when there is a context and no cached value; otherwise the cached
        // value, possibly null, is reported at once on the calling thread.
        if (context != null && TextUtils.isEmpty(oaid)) {
            if (OaidHelper.isSupported(context)) {
                // Reports the current value if no OAID result arrives within two seconds; a later
                // result is then only stored.
                final boolean[] timedOut = {false};
                Runnable timeoutTrigger = new Runnable() {
                    @Override
                    public void run() {
                        // The one-element array lets the anonymous callbacks share a mutable flag;
                        // it is written and read only on the main thread.
                        timedOut[0] = true;
                        if (resultCallback != null) {
                            resultCallback.onResult(oaid);
                        }
                    }
                };
                this.mainHandler.postDelayed(timeoutTrigger, 2000L);
                OaidHelper.fetchOaid(context, new OaidCallback() {
                    @Override
                    public void onOAIDGetComplete(String result) {
                        // Cancels the pending timeout; if the timeout already ran, timedOut stays
                        // true and the posted report is skipped, so the callback fires once.
                        mainHandler.removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(result)) {
                            // Only non-empty results are cached, so a later request tries the
                            // fetch again.
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        }

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (resultCallback != null && !timedOut[0]) {
                                    // The fetched result is reported even when it is empty.
                                    resultCallback.onResult(result);
                                }

                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (resultCallback != null && !timedOut[0]) {
                                    // On error, the value read from MMKV at the start is reported;
                                    // on this path it is always empty or null.
                                    resultCallback.onResult(oaid);
                                }

                            }
                        });
                    }
                });
                // Returning here keeps the immediate report below from firing as well.
                return;
            }
        }
        if (resultCallback != null) {
            resultCallback.onResult(oaid);
        }

    }

    public String readOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return oaid;
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
