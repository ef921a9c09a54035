/*
 * Callback surface through which request code reaches the hosting activity or fragment and reports
 * a status string with an integer.
 */
package app.ads.request;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onStatus(String str, int i);
}
