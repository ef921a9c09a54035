/*
 * Shows all medals in a three-column grid, using one of two fragment layouts chosen from
 * isV2Enabled. initViews registers for EventBus events, builds an empty adapter and, in the older
 * layout, adds a header that spans the full row. loadData fetches the medal list through
 * AsyncRunner and passes it to refreshMedals, which replaces the adapter's data. A bus event of
 * type 5 reloads the list, and onDestroyView unregisters the subscription that initViews made.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.HealthManager;
import event.bus.BusEvent;

import app.compat.statusbar.util.AsyncRunner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.util.DensityUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dargonfly.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // useV2Layout is set here and read in initViews.
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // This registration is paired with the unregister in onDestroyView, so events stop once
        // the view is gone.
        EventBus.getDefault().register(this);

        Context context = getContext();

        RecyclerView medalView = (RecyclerView) findViewById(R.id.rv_medal);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no data, and loadData fills it later.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (useV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            // In v2 the title sits in the fragment layout and cells get equal spacing from a
            // decoration rather than a header.
            medalView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header occupies the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the only header added, so it takes all three spans, and every
                    // medal takes one, giving three medals per row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // The title is pushed down by the status bar height plus 8dp, matching the offset used on
        // the body info screen.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(context) + DensityUtils.dpToPx(context, 8.0F);

        medalView.setLayoutManager(layoutManager);
        medalView.setHasFixedSize(true);
        medalView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedalList is the work passed to AsyncRunner, and its result list is handed to
        // refreshMedals.
        AsyncRunner.execute(() -> HealthManager.getInstance().getMedalList(), this::refreshMedals);
    }

    @Override
    public void onLazyHook() {
    }

    private void refreshMedals(List<MedalModel> models) {
        adapter.setData(models, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only type 5 events trigger a reload, delivered on the main thread as the subscription's
        // MAIN mode requires.
        if (event.type == 5) {
            loadData();
        }
    }
}
