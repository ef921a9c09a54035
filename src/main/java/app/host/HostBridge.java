/*
 * Declares a host contract: load with an application context and get an int result code through
 * ResultListener, query readiness, show or launch a scene on an Activity, mute, release and record
 * events.
 */
package app.host;

import android.app.Activity;
import android.content.Context;

public interface HostBridge {

    void load(Context appContext, ResultListener listener);

    boolean isReady();

    boolean isLoaded();

    void show(Activity host, String scene, ResultListener listener);

    boolean isSupported();

    void launch(Activity host, String scene, boolean flag);

    boolean setMuted(boolean muted);

    void release();

    void recordEvent(boolean flag, String event, String paramsJson);

    interface ResultListener {
        void onResult(int code);
    }
}
