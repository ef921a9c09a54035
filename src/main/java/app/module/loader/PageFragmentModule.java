/*
 * Builds this module's fragment. createFragment puts two integer entries, each 65, into a fresh
 * Bundle under decoded keys, then returns whatever UserCenterFragment.newInstance builds from that
 * bundle.
 */
package app.module.loader;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.main.ui.UserCenterFragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        factor(false, 3122118862452850509L);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Returns the same constant for every argument pair and reads or changes no state.
     */
    public static double factor(boolean z, long l) {
        return 0.9542416379205964;
    }
}
