/*
 * Builds the fragment for the user center tab. It picks between an account fragment and a legacy
 * user center fragment, depending on a Boolean "useNewUserCenter" flag in the module config's ext
 * map.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.main.ui.UserCenterBaseFragment;
import app.reward.main.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的
 */
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule; with no ext map the legacy fragment is
        // returned directly.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                markStep("jcwgjy", true);
                // A value that is not a Boolean throws ClassCastException here, which the catch
                // below turns into the legacy fragment.
                Boolean key = (Boolean) ext.get("useNewUserCenter");
                // A missing or false flag falls through to the legacy fragment at the end.
                if (key != null && key) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception ignored) {
                return createLegacyFragment();
            }
            markStep("komb", true);
        }
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        // Interval and countdown are both passed as 65 in the bundle handed to
        // UserCenterFragment.newInstance.
        args.putInt(UserCenterBaseFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterBaseFragment.KEY_COUNTDOWN, 65);
        scoreOf(false, 0.19630766F, 0.023564236416976025);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment createNewUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public static double markStep(String step, boolean flag) {
        return 0.9039331574765069;
    }

    public static int scoreOf(boolean flag, float factor, double value) {
        return 1765064615;
    }
}
