/*
 * Loads configuration asynchronously and reports the outcome to a non-null LoadListener.
 */
package app.ads.callback;

import androidx.annotation.NonNull;

import app.ads.request.LoadListener;

public interface AdConfigLoader {

    void loadConfig(@NonNull LoadListener listener);
}
