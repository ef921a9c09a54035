/*
 * Shows today's steps, distance, a sport progress ring measured against the stored target and
 * three medal states, with links to trend and medal pages. loadData fills the view from a per-day
 * MMKV step count, then registers for live step updates and the step sensor; initViews registers
 * on EventBus, and onDestroyView undoes both registrations. Every step update flows through
 * updateSteps, which derives sport count and distance, records a SportModel in HealthManager and
 * refreshes the ring. An EventBus event of type 5 reloads medals and HealthInfo, then redraws the
 * progress.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.bus.BusEvent;
import app.common.core.widget.permission.PermissionRequest;
import app.ads.helper.DateUtil;
import app.health.data.HealthManager;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import app.ads.helper2.AppUtils;
import app.ads.util.DensityUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dargonfly.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public HealthInfo healthInfo;

    public TextView tvSport;
    public TextView tvWalkCount;
    public TextView tvDistance;
    public CircularProgressBar pbSport;
    public ImageView ivMedal1;
    public ImageView ivMedal2;
    public ImageView ivMedal3;
    /**
     * Steps divided by 50 in integer math; it is kept in a field so updateSportProgress can redraw
     * after an event without a new step count.
     */
    public int sportCount;
    public HealthManager healthManager;

    @Override
    public int getLayoutId() {
        // healthManager is assigned here and used by initViews and loadData, so this method must
        // run before both.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        tvSport = (TextView) findViewById(R.id.tv_sport);
        tvWalkCount = (TextView) findViewById(R.id.tv_walk_count);
        tvDistance = (TextView) findViewById(R.id.tv_distance);
        pbSport = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        ivMedal1 = (ImageView) findViewById(R.id.iv_medal1);
        ivMedal2 = (ImageView) findViewById(R.id.iv_medal2);
        ivMedal3 = (ImageView) findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams layoutParams;
        int color;
        // The v2 layout offsets the title and uses a blue accent; otherwise the date line is
        // offset and a red accent is used.
        if (healthManager.isV2Enabled()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }

        layoutParams.topMargin = DensityUtils.getStatusBarHeight(getContext()) + DensityUtils.dpToPx(getContext(), 8.0F);

        String date = DateUtil.getCurrentTime("MM月dd日");
        // Shows the month and day, followed by the weekday name.
        tvDate.setText(QfqStringUtil.format("%s %s", date, DateUtil.getWeekdayName()));

        // Formats the trend string resource with 7, then colors the single character at index 4
        // and sets it to 24dp; setSpan needs the formatted text to be at least 5 characters long.
        String trendDescStr = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDescStr);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(foregroundColorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24, true);
        spannableString.setSpan(absoluteSizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableString);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent busEvent) {
        // Events of any other type are ignored. Medals update first, then HealthInfo is re-read so
        // the progress uses the latest target.
        if (busEvent.type == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Live updates are dropped until loadData has set healthInfo.
        if (healthInfo == null) {
            return;
        }
        updateSteps(stepCountChangeModel);
        // Passes the count to HealthManager after the display and SportModel are updated.
        healthManager.onStepsUpdated(stepCountChangeModel.stepCount);
    }

    @Override
    public void loadData() {
        // healthInfo is set before addListener so the first live update is not dropped by the null
        // check in onStepCountChanged.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        checkActivityPermission();

        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Fills the display from the count stored under "step_count:" plus today's date, so the
        // page shows a value before the first live update arrives.
        int stepCount = defaultMMKV.decodeInt("step_count:" + today);
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = today;
        updateSteps(stepCountChangeModel);
        updateMedals();
    }

    public final void updateMedals() {
        List<MedalModel> medalList = healthManager.getMedalList();
        // Needs at least three medals; when the list is null or shorter, the icons keep their
        // current state.
        if (medalList != null && medalList.size() >= 3) {
            ivMedal1.setSelected(medalList.get(0).isAchieve());
            ivMedal2.setSelected(medalList.get(1).isAchieve());
            ivMedal3.setSelected(medalList.get(2).isAchieve());
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        // Does nothing when the fragment is not attached to a context.
        if (context == null) {
            return;
        }

        if (!PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionRequest request = PermissionRequest.create(context);
            request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
            request.setTitle("健康运动权限说明");
            request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
            request.setCallback((permissions, allGranted)
                    -> onPermissionResult(permissions, allGranted));
        } else {
            // 已有权限，注册监听
            StepSensorListener.getInstance().register(context);
        }
    }

    private void onPermissionResult(List permissions, boolean allGranted) {
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On a preview SDK the sensor is registered only if ACTIVITY_RECOGNITION is granted; on
        // any other SDK it is registered without a check.
        if (AppUtils.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                // 已授权，注册监听
                StepSensorListener.getInstance().register(context);
            }
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    private void openMedalPage() {
        String route = healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(route);
    }

    private void openTrendPage() {
        String route = healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(route);
    }

    public final void openNativePage(String route) {
        FragmentActivity fragmentActivity = getActivity();
        // Navigates only when the host is MainActivity; with any other host the tap does nothing.
        if (fragmentActivity instanceof MainActivity) {
            ((MainActivity) fragmentActivity).navigateTo(route);
        }
    }

    public final void updateSteps(StepCountChangeModel stepCountChangeModel) {
        tvWalkCount.setText(String.valueOf(stepCountChangeModel.stepCount));
        // Example: 5000 steps gives sportCount 100 and distance 5000 × 0.0007 = 3.5, shown as
        // "3.50公里".
        sportCount = stepCountChangeModel.stepCount / 50;
        float distance = stepCountChangeModel.stepCount * 0.0007f;
        // Each update records a SportModel tagged with the day carried by the model.
        healthManager.addSport(new SportModel(stepCountChangeModel.stepCount, sportCount, distance, stepCountChangeModel.today));
        tvDistance.setText(QfqStringUtil.format("%.2f公里", distance));
        updateSportProgress();
    }

    public final void updateSportProgress() {
        // Example: sportTarget 120 and sportCount 60 show "60/120000卡" and a percent of 60 × 100 /
        // 120000 = 0.05. Without a valid healthInfo, the placeholder text and an empty ring are
        // shown instead.
        if (healthInfo != null && healthInfo.isValid()) {
            tvSport.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            //根据sportCount计算进度条的百分比
            float percent = sportCount * 100f / (healthInfo.sportTarget * 1000);
            pbSport.setProgress(percent);
        } else {
            tvSport.setText("暂无目标");
            pbSport.setProgress(0f);
        }
    }
}
