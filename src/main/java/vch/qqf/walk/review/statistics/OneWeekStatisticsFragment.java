/*
 * Shows step counts for today and the six days before it, read from MMKV under the given key
 * prefix plus a yyyy-MM-dd date. The counts appear in a today label and in three cards of types 0,
 * 1 and 2. loadWeekData fills dayRecords newest first. Each later step report from
 * StepCountManager goes through updateStepCount, which patches the matching day and pushes the
 * same list to all three cards again. The listener lives from onCreateView to onDestroyView. The
 * step sensor listener is registered only when the activity-recognition permission is already
 * held, or once a permission request reports back.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.font.model.FontOption;
import app.common.core.widget.permission.PermissionRequest;
import app.ads.helper.DateUtil;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.dargonfly.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayStepsText;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    // 一周的步数记录
    public final List<FontOption> dayRecords = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestActivityPermission());
        // Loaded before the listener is added, so a step report never meets an empty list, since
        // updateStepCount reads entry 0.
        loadWeekData("step_count:");
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    /**
     * 请求运动权限
     */
    private void requestActivityPermission() {
        checkPermission(true);
    }

    /**
     * 检查读取健康数据的权限
     * @param isNeedRequest 是否需要请求
     */
    public final void checkPermission(boolean isNeedRequest) {
        Context context = getContext();
        if (null == context) return;

        // Without the permission and with isNeedRequest false nothing happens, which is how
        // loadWeekData checks without prompting.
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

    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < dayRecords.size(); i++) {
            FontOption option = dayRecords.get(i);
            // Dates are matched as whole strings, so the reported date must be in yyyy-MM-dd form;
            // a date outside the week changes nothing, but the views are still refreshed.
            if (option.value.equals(date) && option.id != stepCount) {
                option.id = stepCount;
            }
        }

        todayStepsText.setText(String.valueOf(dayRecords.get(0).id));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
    }

    public void loadWeekData(String key) {
        // A recreated view loads the week again, so the previous records go first.
        dayRecords.clear();
        Calendar calendar = Calendar.getInstance();
        // Cleared to midnight so the day steps below start from the beginning of today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        int num = 0;
        int dayCount = 7;
        while (num < dayCount) {
            String date = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String day = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt gives 0 for a key never written, so days without a stored count
            // show 0; e.g. today's key is step_count: followed by today's yyyy-MM-dd date.
            int value = MMKV.defaultMMKV().decodeInt(key + day);
            FontOption item = new FontOption(value, date, day);
            if (num == 0) {
                item.selected = true;
                item.name = "今天";
            }
            dayRecords.add(item);
            // Steps back one day each pass, so entries run from today first to six days ago last.
            calendar.add(Calendar.DATE, -1);
            num++;
        }

        todayStepsText.setText(String.valueOf(dayRecords.get(0).id));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        // 检查步数权限
        checkPermission(false);
    }
}
