/*
 * Compares today's steps with yesterday's and turns today's count into calories, kilometres,
 * bananas and playground laps. It also shows a seven-column RecyclerView histogram fed by
 * StatisticsAdapter. loadYesterdayData reads yesterday's count from MMKV, points the adapter at
 * the same key prefix and runs a first refreshStats. Each step report from StepCountManager then
 * updates the adapter and calls refreshStats again, which takes today's count from the adapter.
 * The listener is added in onCreate and removed in onDestroy, so it spans the fragment's whole
 * life rather than its view's.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.common.core.widget.permission.PermissionRequest;
import app.ads.helper.DateUtil;
import app.ads.helper.SpanUtils;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dargonfly.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    // 昨日步数
    public int yesterdaySteps;
    /* 今日步数 */
    public TextView todayCountText;
    /* 昨日步数 */
    public TextView yesterdayCountText;
    /* 对比值 */
    public TextView compareCountText;
    /* 步行消耗多少卡路里能量 */
    public TextView consumptionText;
    /* 步行里程 */
    public TextView mileageText;
    /* 消耗完卡路里相当于吃多少跟香蕉 */
    public TextView bananaText;
    /* 里程数相当于多少圈运动场 */
    public TextView playgroundText;
    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than with the view, so a report can arrive while no view exists;
        // setTextSafely skips text views that are still null.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        // 请求权限读取健康数据
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestPermission());

        // 柱状图
        RecyclerView chartView = view.findViewById(R.id.rv_histogram);
        // Seven spans give the histogram seven columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        chartView.setLayoutManager(gridLayoutManager);
        Context context = getContext();
        if (null != context) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != drawable) {
                itemDecoration.setDrawable(drawable);
            }
            chartView.addItemDecoration(itemDecoration);
        }
        chartView.setAdapter(adapter);
        loadYesterdayData();
        return view;
    }

    /**
     * 请求权限
     */
    private void requestPermission() {
        checkPermission(true);
    }

    /**
     * 检查读取健康数据的权限
     * @param isNeedRequest 是否需要请求
     */
    public final void checkPermission(boolean isNeedRequest) {
        Context context = getContext();
        if (null == context) return;

        if (!PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            // 未授权
            if (isNeedRequest) {
                PermissionRequest request = PermissionRequest.create(context);
                request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                request.setTitle("健康运动权限说明");
                request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.setCallback((permissions, isAllGranted) -> onPermissionCallback(permissions, isAllGranted));
            }
        } else {
            // 直接监听步数变化
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void onPermissionCallback(List<String> permissions, boolean isAllGranted) {
        // 监听步数变化
        StepSensorListener.getInstance().register(getActivity());

    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (null != adapter) {
            adapter.updateStep(model.today, model.stepCount);
        }
        refreshStats();
    }

    public final void refreshStats() {
        int todaySteps = null == adapter ? 0 : adapter.getTodayStepCount();
        // 今日步数
        setTextSafely(todayCountText, todaySteps);
        int compare = 0;
        if (yesterdaySteps > 0) {
            // 计算相比昨日的百分比
            float compareF = (todaySteps - yesterdaySteps) / (1.0F * yesterdaySteps) * 100;
            compare = (int) compareF;
        } else if (todaySteps != 0) {
            compare = 100;
        }
        setTextSafely(compareCountText, Math.max(0, compare) + "%");
        // todaySteps / 100 is integer division before the float multiply, so 10000 steps gives 100
        // * 2.6 = 260 calories, while 1250 steps gives 12 * 2.6 = 31.2, cut to 31.
        int consumption = (int) (todaySteps / 100 * 2.6F);
        // 设置消耗的千卡路里
        SpanUtils.setColoredTextSuffix(consumptionText, "卡路里", consumption, "#333333", 20);
        // 设置香蕉和千卡路里的比值换算
        setTextSafely(bananaText, Math.round(consumption / 100F) + "根香蕉");
        // Uses the same hundreds-of-steps truncation, and the cast drops the fraction: 10000 steps
        // gives 100 * 0.075 = 7.5, shown as 7 kilometres, and the laps line then shows
        // Math.round(7 / 0.8) = 9.
        int mileage = (int) (todaySteps / 100 * 0.075F);
        // 消耗的跑步里程（公里）
        SpanUtils.setColoredTextSuffix(mileageText, "公里", mileage, "#333333", 20);
        // 按每圈0.8公里换算操场圈数
        setTextSafely(playgroundText, Math.round(mileage / 0.8F) + "圈操场");
    }

    public final void setTextSafely(TextView textView, Object value) {
        if (null != textView) {
            // value must not be null since toString is called on it; the ints passed here are
            // boxed, so they never are.
            textView.setText(value.toString());
        }
    }

    public final void loadYesterdayData() {
        // Sets the adapter to the same step_count: prefix that the yesterday lookup below uses.
        adapter.setKey("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String day = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Yesterday is the current time minus one day, formatted as yyyy-MM-dd to build the key;
        // decodeInt yields 0 when nothing was stored.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + day);

        // 昨日步数
        setTextSafely(yesterdayCountText, yesterdaySteps);
        // refreshStats runs after yesterdaySteps is set because the percentage depends on it; the
        // permission check that follows registers the step sensor only if access is already
        // granted, without prompting.
        refreshStats();
        // 检查步数权限
        checkPermission(false);
    }

}
