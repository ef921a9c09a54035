package com.ads.sdk.splash.startup;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment added to an activity that reports the activity's create, start and resume to
 * a process-wide listener. ForegroundTracker uses it below Android Q, where activities have no
 * post-start and post-resume callbacks.
 */
public class LifecycleReportFragment extends Fragment {

    public static final String REPORT_FRAGMENT_TAG = LifecycleReportFragment.class.getName();

    public ActivityInitializationListener processListener;

    /**
     * The activity's report fragment, added at once if it has none yet.
     */
    public static LifecycleReportFragment get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        LifecycleReportFragment fragment = (LifecycleReportFragment) manager.findFragmentByTag(REPORT_FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new LifecycleReportFragment();
            manager.beginTransaction().add(fragment, REPORT_FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    public void setProcessListener(ActivityInitializationListener processListener) {
        this.processListener = processListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (processListener != null) {
            processListener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (processListener != null) {
            processListener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) {
            processListener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processListener = null;
    }

    public interface ActivityInitializationListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
