/*
 * Builds a web fragment for a module whose config carries a URL. The URL and a JSON page
 * configuration made from the config's extra map are passed as fragment arguments.
 */
package app.health.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        ping();
        // A null or empty URL means there is no page to show, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        MyCommonWebFragment fragment = new MyCommonWebFragment();
        getRatio(true, 0.8005954F, "agal");
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the dark theme flag only when the extras do not already set it, so an explicit
        // isDark value wins; a null map is left alone.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        getSeed(true, -127583391);
        String str = QfqStringUtil.toJson(config.getExt());
        // The page configuration argument is set only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(str)) {
            args.putString("ext_webView_pageconfig", str);
        }
        getScale();

        fragment.setArguments(args);
        return fragment;
    }

    public static float getScale() {
        return 0.43447626F;
    }

    public static long getSeed(boolean enabled, int size) {
        return -5607356822685803873L;
    }

    public static double getRatio(boolean enabled, float scale, String input) {
        return 0.7193264569416613;
    }

    public static void ping() {
    }
}
