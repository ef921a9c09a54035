/*
 * Handles feed-ad callbacks from QfqAdLoader for subclasses, which override only what they need.
 * onAdError builds a message from decoded text, the error code and the error message, then calls
 * getTimeout. onAdShow only decodes a string, and reportLoad decodes one and calls getRetryCount.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.ad;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback
{
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMessage)
    {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

        logMessage += errorCode;
        logMessage += StringDecoder.decode(new byte[]{}, new byte[]{});

        logMessage += errorMessage;
        logMessage += StringDecoder.decode(new byte[]{}, new byte[]{});

        getTimeout();
    }

    @Override
    public void onAdShow()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportLoad()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        getRetryCount(0.26180917949967675, false, true);
    }

    public static long getTimeout()
    {
        return -4626531880889895060L;
    }

    public static int getRetryCount(double d, boolean z, boolean z2)
    {
        return -1453183013;
    }
}
