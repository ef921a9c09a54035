/*
 * Holds the shared update callback; the public field is reassignable, so callers can swap it.
 */
package app.callback;

import app.callback.impl.DefaultUpdateCallback;

public class CallbackHolder {
    public static ActivityCallback defaultCallback = new DefaultUpdateCallback();

    public static ActivityCallback getDefaultCallback() { return defaultCallback; }
}
