package app.ads.bridge;

import adsdk.core.common.data.update.entity.UpdateDetail;

/**
 * Source of the session models that ServiceRegistry hands out.
 */
public interface ModelSource {

    /** Asks the server for the newest version; the listener gets its details, or null. */
    void requestUpdate(UpdateListener listener);

    interface UpdateListener {
        void onUpdate(UpdateDetail updateDetail);
    }
}
