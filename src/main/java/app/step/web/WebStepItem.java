/*
 * Tab module whose fallback is a WalkWebFragment for the URL in the inherited config, or null when
 * that URL is empty. The URL and the config's ext data as JSON go into the fragment arguments
 * under fixed keys.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.modules.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebStepItem extends VersionTabModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        trace("cmugh");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment walkFragment = new WalkWebFragment();
        report("lwe", -1756424382, false, 87430186);

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config entry is added only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            ratio(1368904660480033948L, 0.9419395678142108D, 0.317476202056601D);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        walkFragment.setArguments(bundle);
        return walkFragment;
    }

    public static void trace(String key) {
    }

    /**
     * Returns a fixed value; trace and report do nothing with their arguments.
     */
    public static double ratio(long value, double duration, double rate) {
        return 0.7764736748738446d;
    }

    public static void report(String value, int timestamp, boolean force, int level) {

    }
}
