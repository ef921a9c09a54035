/*
 * Serializable holder for a single delay value in int form; its static methods keep no state.
 */
package app.sdk.reward.ad.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static void reset() {}

    public static void configure(int delay, String posId) {}

    public static double defaultRatio() {
        return 0.749113538117112;
    }

    public static boolean isEnabled() {
               return true;
    }
}
