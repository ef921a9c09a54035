/*
 * Abstract base for full-screen ad listeners that gives every callback a default body, so a
 * subclass overrides only the events it handles. The default bodies build text from StringDecoder
 * output and the callback arguments, keeping it in locals or discarding it. Some also call mixSeed
 * or seedValue, static helpers that ignore their inputs, keep no state and return fixed constants.
 */
package app.ad;

import app.ads.callback.AdUnit;

import app.strings.StringDecoder;

public abstract class AdEventAdapter implements AdUnit.FullScreenAdListener {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adNetworkShowId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkShowId;
        AdEventAdapter.seedValue();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoCached(String adNetworkAdId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.03648336669538732, "", 0.9907597464354809, 0.2387607755927843);
    }

    /**
     * Arguments are ignored, and callers drop the returned constant.
     */
    public static long mixSeed(double first, String label, double second, double third) {
        return -905188461877493935L;
    }

    public static int seedValue() {
        return -262364449;
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.10571798424656453, "wofr", 0.977865421064089, 0.43330769640601674);
    }
}
