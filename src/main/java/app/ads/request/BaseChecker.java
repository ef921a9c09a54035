/*
 * Abstract base for checkers that compare a string against a decoded constant, with one check also
 * gated by the current ad configuration; subclasses supply reset.
 */
package app.ads.request;

import adsdk.core.common.data.model.AdConfig2;

import app.strings.StringDecoder;
import ads.init.AppContext;

public abstract class BaseChecker {
    public abstract void reset();

    /**
     * Exact, case-sensitive comparison with the decoded constant; a null argument gives false.
     */
    public boolean isMatch(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
    }

    /**
     * Returns true only when an ad configuration exists, its position type is non-null and exactly
     * 0, and the argument equals the decoded constant. A null configuration returns early with
     * false, and the hashSeed calls do not affect the result.
     */
    public boolean isAllowed(String str) {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        hashSeed(0.7925659f, 0.08476561f);
        boolean allowed = false;
        if (model == null) {
            hashSeed(0.7858386f, 0.023789823f);
            return false;
        }
        Integer positionType = model.getAdPositionType();
        if (positionType != null && positionType.intValue() == 0
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            allowed = true;
        }
        return allowed;
    }

    public static int hashSeed(float f, float f2) {
        return -1396995377;
    }
}
