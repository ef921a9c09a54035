/*
 * Second health fragment module. After the base initialization, init puts HealthManager into v2
 * mode. createFragment maps the v2 screen names to the same trend, summary, medal and music
 * fragments.
 */
package app.health.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModuleV2 extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getCode();
        HealthManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so every fragment class chosen below must extend it; unknown
        // names return null.
        BaseFragment fragment = null;
        String name = config.getName();
        getCode();
        switch (name) {
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                getCode();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                getCode();
                fragment = new MedalFragment();
                break;
            // Unlike the other cases, this name has no v2 suffix. The music fragment also gets no
            // arguments here, unlike in HealthFragmentModule.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                break;
        }
        getCode();
        return fragment;
    }

    public static int getCode() {
        return 1670721499;
    }
}
