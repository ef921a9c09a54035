// Stand-in for the Noah video listener, renamed (com.elravo.api.delegate.IVideoLifeCallback).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoError();
}
