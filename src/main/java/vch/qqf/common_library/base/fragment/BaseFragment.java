/*
 * Inflates the layout a subclass names, then runs the set-up hooks on the new view in the order
 * initViews, initListeners, loadData, and runs onLazyHook at the first resume. The view kept in
 * rootView backs the fragment's own findViewById.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates getLayoutId(), then runs initViews, initListeners and loadData on the
 * new view. onLazyHook runs once, the first time the fragment is resumed.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public boolean lazyHookDone;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void onLazyHook() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag lives on the instance, so a view rebuilt later does not run the hook again.
        if (!lazyHookDone) {
            lazyHookDone = true;
            onLazyHook();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Gives null until onCreateView has run.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
