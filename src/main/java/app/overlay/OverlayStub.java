/*
 * A BaseChecker whose reset does nothing, passed to registerLifecycle.
 */
package app.overlay;

import app.ads.request.BaseChecker;

public class OverlayStub extends BaseChecker {
    @Override
    public void reset() {}
}
