/*
 * Shows the list of timer types and opens a timing screen for the one tapped. onCreateView sets up
 * the RecyclerView and adapter, then attaches the click listener, then starts loading. Loading
 * runs createDemoData through AsyncRunner and hands the result to showList, which puts it into the
 * adapter. A click sends the tapped TimerInfo to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.compat.statusbar.util.AsyncRunner;

import app.ads.helper2.ActivityStarter;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dargonfly.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    public TimerListFragment() {
        logStep(3146397575591929480L, -7560165162726055372L);
    }

    // region init

    /**
     * 存有计时器信息的 RecyclerView.Adapter
     */
    public static TimerListAdapter getAdapter(TimerListFragment activity) {
        return activity.adapter;
    }

    // endregion


    // region load data

    /**
     * 将数据显示在界面上
     */
    private void showList(List list) {
        adapter.setData(list, true);
    }

    /**
     * demo 计时器类型列表的数据
     */
    private List createDemoData() {
        // Four fixed sports with base participant counts. Each count gets a random 0 to 999 added,
        // so running shows between 13428 and 14427 on each load.
        List<TimerInfo> resultList = new ArrayList<>();
        logStep(399174342680292017L, -2924310316671985086L);
        Random random = new Random();
        TimerInfo bean = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        bean.joinNum = bean.joinNum + random.nextInt(1000);
        resultList.add(bean);
        logStep(3908302051687455984L, -574784139943074142L);
        bean = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        bean.joinNum = bean.joinNum + random.nextInt(1000);
        resultList.add(bean);
        logStep(6036126648697287795L, 8347208761329618017L);
        bean = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        bean.joinNum = bean.joinNum + random.nextInt(1000);
        resultList.add(bean);
        logStep(7669104627654486203L, -3273920167802002135L);
        bean = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        bean.joinNum = bean.joinNum + random.nextInt(1000);
        resultList.add(bean);
        logStep(-3156780092083205072L, -4694559823240225754L);
        return resultList;
    }

    // endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        logStep(781964371719286736L, -6623991944975767623L);
        // initRecyclerView must run first because it creates the adapter that setItemClickListener
        // and loadData use; calling them earlier would find adapter still null.
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    // region set listeners

    /**
     * 设置列表项点击事件
     */
    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item comes from the adapter at the clicked position; a null item ends the
                // click without opening anything.
                TimerInfo info = getAdapter(TimerListFragment.this).getItem(position);
                getRatio();
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                getTag(0.01233055151930651, false);
                // The extra key is TimingActivity's simple class name, and TimingActivity reads it
                // back with getClass().getSimpleName(), so the two keys match as long as that
                // class keeps its name.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityStarter.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View convertView, int position) {
            }

            public static double getRatio() {
                return 0.6484797951035061;
            }

            public static String getTag(double ratio, boolean flag) {
                return "sxsipwmery";
            }
        });
        logStep(-7408384149433069800L, -3569371688267661573L);
    }

    // endregion

    // region init

    /**
     * 初始化界面上的列表
     */
    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_timer);
        logStep(1640494468015239740L, 614954066932519827L);
        // The adapter is created with a null list; rows appear only after loadData delivers the
        // demo data.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    // endregion

    // region load data

    /**
     * 异步加载数据
     */
    public final void loadData() {
        // The first lambda produces the list and the second receives it, so showList runs only
        // after createDemoData has returned.
        AsyncRunner.execute(() -> createDemoData(), list -> showList(list));
    }

    public static void logStep(long a, long b) {
    }

    // endregion

}
