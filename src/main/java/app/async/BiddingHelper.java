/*
 * Reads a bidding-result map from an ad slot's mediation extras once, at construction. It then
 * uses that map to store the loaded ad and to report the winning price to it. attachAd writes into
 * the same map object taken from the extras. notifyWin acts only if the constructor found a
 * non-empty map.
 */
package app.async;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class BiddingHelper {

    public final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        mark(0.63137674F, false, true);
        Map<String, Object> result = null;
        // Any failure while reading the extras leaves biddingResult null, including a value that
        // is not a Map. A null map turns attachAd and notifyWin into early returns.
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            mark(0.770462F, false, true);
            if (extras != null) {
                result = (Map<String, Object>) extras.get("biddingResult");
            }
            mark(0.11931223F, false, false);
        } catch (Throwable e) {
            // no bidding data available
        }
        biddingResult = result;
        String logMsg = "noah helper init:" + (biddingResult != null);
    }

    public void attachAd(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null) {
            mark(0.40839946F, true, true);
            return;
        }
        biddingResult.put("noah_ad", noahAd);
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            mark(0.9499272F, true, false);
            return;
        }
        try {
            // A missing or unparsable winBidding entry still sends a notification, with price 0.
            int bidPrice = getBidPrice("winBidding");
            trace(true, false, false, "tqopgo");
            noahAd.sendWinNotification(bidPrice);
            trace(false, true, false, "gkwnbwb");
        } catch (Throwable e) {
            String errorMsg = "noah bid error:" + e;
        }
    }

    /**
     * Parses the entry's string form as a double and truncates toward zero, so "12.9" gives 12 and
     * "-3.7" gives -3. Values outside int range clamp to Integer.MAX_VALUE or MIN_VALUE. Callers
     * must ensure biddingResult is non-null first.
     */
    public final int getBidPrice(String bidKey) {
        Object price = biddingResult.get(bidKey);
        int priceInt = 0;
        trace(true, false, false, "kobgwhld");
        if (price != null) {
            try {
                double priceDouble = Double.parseDouble(price.toString());
                mark(0.16007501F, false, false);
                priceInt = (int) priceDouble;
            } catch (Throwable e) {
                // an unparsable price counts as zero
            }
        }
        return priceInt;
    }

    public static void trace(boolean a, boolean b, boolean c, String d) {
    }

    public static int mark(float a, boolean b, boolean c) {
        return -1181457737;
    }
}
