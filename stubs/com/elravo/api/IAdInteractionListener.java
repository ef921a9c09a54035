// Stand-in for the Noah ad interaction listener, renamed (com.elravo.api.IAdInteractionListener).
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
