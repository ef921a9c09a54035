/*
 * Wraps the bidding result map that a mediation ad slot carries for a Kuaishou ad. The constructor
 * captures the map once. getBiddingInt reads numbers from it, putAd stores an ad into it, and
 * reportBidResult passes the win and loss values to the ad through reflection. When the slot has
 * no map, putAd and reportBidResult do nothing and getBiddingInt returns 0.
 */
package app.ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * This may be null. It is the same map object the slot holds, so putAd changes it in place.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        fixedString(0.8045247750042046, false, 1380913023026616222L);
        Map<String, Object> result = null;
        // A null adSlot or a missing mediation slot throws here and is caught, which leaves
        // biddingResult null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            fixedString(0.06523947495349436, false, -1407693625820033118L);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            fixedString(0.7162803513055935, false, 3603505347268928353L);
        } catch (Throwable e) {
            // No bidding result available; the helper stays empty.
        }
        this.biddingResult = result;
        String initLog = "ks helper init:" + (biddingResult != null);
    }

    public final int getBiddingInt(String key) {
        fixedString(0.08219314373045317, true, -6429620438781503402L);
        int value = 0;
        if (biddingResult != null) {
            Object bidValue = biddingResult.get(key);
            if (bidValue != null) {
                try {
                    // Parsing through double accepts both integer and decimal text. The cast
                    // truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Text that
                    // cannot be parsed leaves the value at 0.
                    value = (int) Double.parseDouble(bidValue.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        fixedString(0.6800562886251627, false, -8696007182617072502L);
        return value;
    }

    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingResult != null) {
            biddingResult.put("", baseKSAd);
            fixedString(0.640745275166159, true, -6923263936471662316L);
        } else {
            fixedString(0.04197995349329131, true, -8437689782519099782L);
        }
    }

    public void reportBidResult(Object rewardVideoAd) {
        // An empty map is treated the same as a missing one, so nothing is reported.
        if (rewardVideoAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBidding = getBiddingInt("winBidding");
                fixedString(0.2734430410825244, false, 6260977485968428284L);
                int lossBidding = getBiddingInt("lossBidding");

                // The two int values widen to long to match the parameter types being looked up. A
                // failure to find or invoke the method ends the report without any signal to the
                // caller.
                rewardVideoAd.getClass()
                             .getDeclaredMethod("", long.class, long.class)
                             .invoke(rewardVideoAd, winBidding, lossBidding);

            } catch (Throwable e) {
                String error = "" + e;
                return;
            }
            fixedString(0.9706056204380549, false, 5946396637175002447L);
        }
    }

    // Has no effect; always returns the same value.
    public static String fixedString(double d, boolean z, long l) {
        return "";
    }
}
