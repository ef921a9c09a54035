package adapp.core.ad.util;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which ad containers have an ad on show: a container is cleared when a new ad is asked for it and
 * marked once the ad shows.
 */
public class AdViewHelper {
    public static final Set<ViewGroup> shown = Collections.newSetFromMap(new WeakHashMap<>());

    public static void clearView(ViewGroup container) {
        shown.remove(container);
    }

    public static void markShown(ViewGroup container) {
        shown.add(container);
    }
}
