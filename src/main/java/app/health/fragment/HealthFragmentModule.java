/*
 * Maps the module configuration's name to one of four health screens (trend, summary, medal or
 * music) and returns a new fragment for it. Names that match no case give null, so callers must
 * handle a missing fragment.
 */
package app.health.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        buildLabel(-81749330, true, 0.65302545F, -829810161);
        // The name must not be null, because switching on a null String throws
        // NullPointerException.
        switch (name) {
            case "native_health_trend":
                fragment = new TrendFragment();
                getWeight(0.14086868144604403);
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                getWeight(0.22844723180419801);
                fragment = new MedalFragment();
                break;
            // This module handles the v2 music name here, while HealthFragmentModuleV2 handles the
            // plain music name.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                getWeight(0.4990811783542609);
                // Only the music screen gets arguments: a boolean true stored under the
                // MusicFragment class's simple name.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        buildKey(0.7210488F, 911715564246307850L);
        return fragment;
    }

    public static float getWeight(double size) {
        return 0.11328292F;
    }

    public static String buildLabel(int index, boolean enabled, float level, int maxLength) {
        return "";
    }

    public static String buildKey(float level, long maxLength) {
        return "";
    }
}
