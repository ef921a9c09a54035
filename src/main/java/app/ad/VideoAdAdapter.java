/*
 * Handles reward-video listener callbacks for subclasses, which override only the callbacks they
 * need. Most callbacks decode a string and call shouldReport, whose result is discarded. onAdShow
 * appends the package name to a decoded prefix and then calls getDelayMs. onError formats the code
 * and message into a decoded pattern using the device's default locale. Neither built message
 * leaves its method.
 */
package app.ad;

import java.util.Locale;

import app.ads.callback.RewardVideoAd;

import app.strings.StringDecoder;

public abstract class VideoAdAdapter implements RewardVideoAd.RewardVideoListener
{
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onRewardVerify()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        shouldReport(-277958324, 0.1162405139513949, "", false);
    }

    @Override
    public void onVideoCached(String pkgName)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        shouldReport(594697590, 0.16636137933869977, "", false);
    }

    @Override
    public void onSkippedVideo()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        shouldReport(-1263308583, 0.09590729984282598, "", false);
    }

    @Override
    public void onAdVideoBarClick()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        shouldReport(1713667068, 0.9494299818208717, "", false);
    }

    @Override
    public void onAdShow(String pkgName)
    {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage += pkgName;

        getDelayMs(2487165725168003755L, "", -7339194783986919879L, 0.7820776032325321);
    }

    @Override
    public void onError(int errorCode, String errorMessage)
    {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int code fills the pattern's first specifier and the message its second. A pattern
        // whose specifiers cannot take those types makes String.format throw
        // IllegalFormatException out of onError.
        logMessage = String.format(Locale.getDefault(), logMessage, errorCode, errorMessage);
    }

    public static boolean shouldReport(int i, double d, String str, boolean z)
    {
        return true;
    }

    public static long getDelayMs(long j, String str, long j2, double d)
    {
        return 4596662469005306548L;
    }
}
