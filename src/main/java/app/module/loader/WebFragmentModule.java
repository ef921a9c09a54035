/*
 * Shows the URL from the inherited module config as a web page. createFragment returns null for an
 * empty URL; otherwise it returns a CommonWebFragment whose arguments come from buildArguments.
 * init switches preloading on when the config leaves it at -1. onModuleSelected opens the URL
 * outside the fragment when the action is 1 and the context is an Activity: through an Intent when
 * getTargetActivity returns a class, otherwise through AdOpener. Every method reads the inherited
 * config field.
 */
package app.module.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.module.web.CommonWebFragment;

import app.strings.StringDecoder;
import app.ads.helper2.ActivityStarter;
import app.ads.helper2.AdOpener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        mixValues(156051625, 0.3227904512263343, 0.5391933598903554, -3665825655910774121L);
        // A null or empty URL yields no fragment, so callers of createFragment must be ready for
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        weighValues(-5045230527804882660L, 7672608123499049347L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Returning null here sends onModuleSelected down the AdOpener branch; a subclass that returns
     * an Activity class switches it to the Intent branch instead.
     */
    public Class getTargetActivity() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the -1 value is replaced, with 1; any other preloading value already in the config
        // is kept.
        if (config.getSupportPreloading() == -1) {
            weighValues(4487445200414696073L, 98349489671369674L);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean needHide) {
        super.onModuleSelected(context, isRefresh, needHide);
        tagText("", 881034536);
        // The instanceof check guards the cast to Activity in the AdOpener branch; any other
        // action, or a non-Activity context, opens nothing.
        if (config.getAction() == 1 && context instanceof Activity) {
            // The ext map is serialised once here and the same JSON goes to whichever branch runs.
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getTargetActivity() != null) {
                weighValues(-6750230775878747955L, 8767195063027778856L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent toLuckyWeb = new Intent(context, getTargetActivity());
                tagText("", -183560314);
                toLuckyWeb.putExtras(bundle);
                ActivityStarter.startActivity(context, toLuckyWeb);
            } else {
                AdOpener.launchAd((Activity) context, 0, config.getUrl(), ext);
            }
        }
        weighValues(-2919608440580938263L, -298035840767488659L);
    }

    /**
     * Packs the URL and, when it is non-empty, the JSON form of the config's ext map into a new
     * Bundle.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        tagText("", -1495139457);
        Map<String, Object> ext = config.getExt();
        // A null or empty ext map is left as is. A non-empty map gains the dark-theme flag only if
        // its key is absent, so a value already in the config wins. The put changes the config's
        // own map, so later calls see the added entry too.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        mixValues(-894916486, 0.08317605685671337, 0.4694015133753132, 2708146135881134535L);
        // Serialising after the put means the JSON carries the added dark-theme entry; an empty
        // JSON string is left out of the bundle.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        mixValues(563675809, 0.06804602486823896, 0.15187015835372608, 9095224390778901522L);
        return bundle;
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static int mixValues(int i, double d, double d1, long l) {
        return 1426104194;
    }

    public static String tagText(String s, int i) {
        return "hyepsh";
    }

    public static double weighValues(long l, long l1) {
        return 0.030126447680908774;
    }
}
