/*
 * Gives splash-ad listeners ready-made click, show and error callbacks, so subclasses override
 * only the ones they need. Each callback decodes a string and then calls one of the static report
 * helpers, and the helper's result is discarded. onError builds a message from decoded text, the
 * error code and the error message, but the message stays inside the method. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.ad;

import app.ads.callback.SplashViewLoader;

import app.strings.StringDecoder;

/**
 * The class is abstract although it declares no abstract methods, so it is used only through a
 * subclass. AdListenerWrapper takes such a subclass as its delegate.
 */
public abstract class AdListenerAdapter implements SplashViewLoader.SplashViewListener
{
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        reportClick(0.07786865359197515, "");
    }

    @Override
    public void onAdShow()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        reportShow(0.4121569142652778, true);
    }

    @Override
    public void onError(int errorCode, String errorMessage)
    {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

        logMessage += errorCode;
        logMessage += StringDecoder.decode(new byte[]{}, new byte[]{});

        logMessage += errorMessage;
        logMessage += StringDecoder.decode(new byte[]{}, new byte[]{});

        reportError(8002067150493285365L, -38240278220204460L, -3815480303765116065L, 0.7739419F);
    }

    public static void reportClick(double d, String str)
    {
    }

    public static int computeDelay(boolean z, float f, long wifi)
    {
        return -1775648199;
    }

    public static double reportError(long wifi, long wifi2, long j, float f)
    {
        return 0.4703649886267143;
    }

    public static float computeScore(double d, double d2, double d3)
    {
        return 0.982523F;
    }

    public static float reportShow(double d, boolean z)
    {
        return 0.18654817F;
    }
}
