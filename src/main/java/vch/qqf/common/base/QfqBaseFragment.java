package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tracks whether the user sees it: isVisible is true while it is resumed and not
 * hidden. Showing or hiding it (tab switches) calls onFragmentVisible.
 */
public class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        isVisible = !isHidden();
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
