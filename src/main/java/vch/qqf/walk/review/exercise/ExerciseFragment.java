/*
 * Runs a timed exercise session and keeps a persisted list of finished sessions. Tapping start
 * opens a tips dialog, and a type-0 result in onActivityResult (after an optional
 * activity-recognition permission step) calls startExercise. startExercise runs a one-second
 * CountDownTimer whose ticks count duration, and stopExercise turns that count into a record
 * through the adapter. The adapter's list is shared with the records LiveData and saved as JSON in
 * MMKV under KEY on every insert or delete. Each records change and each step-count change
 * recompute today's exercise count and the calorie total.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.helper.DateUtil;
import app.common.core.widget.permission.PermissionRequest;
import app.step.count.StepCountListener;
import app.step.count.StepSensorListener;
import app.step.count.StepCountManager;

import app.ads.helper2.AppUtils;
import app.support.core.util.TimeRangeUtil;
import app.compat.statusbar.util.AsyncRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dargonfly.R;

/**
 * 运动
 *
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string; loadRecords reads
     * it and the adapter rewrites it after each change.
     */
    private static final String KEY = "EXERCISE_DATA";

    /**
     * MMKV flag set once the activity-recognition permission has been requested from
     * onActivityResult, so a later run can tell a first request from a repeat.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public TextView exerciseModeText;

    public TextView caloriesText;

    public TextView walkCountText;

    public TextView exerciseCountText;

    public TextView selectModeText;

    public TextView countDownText;

    public EditText minutesInput;

    public TextView startButton;

    public TextView endButton;

    /**
     * Current mode, starting as aerobic; it decides the label and the calorie rate (240 or 480 per
     * hour) that addRecord uses.
     */
    public boolean aerobic = true;

    /**
     * Today's total shown on screen: step calories plus today's exercise-record calories.
     */
    public int calories;

    public CountDownTimer countDownTimer;

    /**
     * Minutes chosen in the input, kept between 0 and 120 by the text watcher; negative input is
     * not clamped, but startExercise refuses any value of zero or below.
     */
    public int settingMinutes;

    /**
     * Number of timer ticks in the current session, so roughly elapsed seconds; reset in
     * startExercise and read by addRecord.
     */
    public int duration = 0;

    public final RecordAdapter adapter = new RecordAdapter();

    /**
     * Shares its list instance with adapter.items once loaded; every value it emits drives
     * updateTodayStats.
     */
    public final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        View contentView = root.findViewById(R.id.content_container);
        // A tap on the empty content area closes the mode picker, clears focus and hides the
        // keyboard.
        QfqFunctionUtil.setClickEvent(contentView, this::dismissInputs);

        // 模式选择
        exerciseModeText = root.findViewById(R.id.tv_exercise_mode);
        exerciseModeText.setOnClickListener(this::onModeClick);
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);

        // 运动时间
        countDownText = root.findViewById(R.id.tv_count_down);
        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text falls to 0, and values above 120 are clamped.
                // setSettingMinutes writes the result back into this field, which fires the
                // watcher again, but the equality check there stops the loop. Example: typing 150
                // gives 120, the field shows "120", and the second pass returns at once.
                try {
                    String string = s.toString();
                    int result = Integer.parseInt(string);
                    if (result > 120) {
                        result = 120;
                    }
                    setSettingMinutes(result);
                } catch (Exception e) {
                    setSettingMinutes(0);
                }
            }
        });
        // Seeds the default through the watcher, so settingMinutes becomes 20 and the countdown
        // shows 00:20:00.
        minutesInput.setText(String.valueOf(20));


        // 控制
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        // 统计
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        exerciseCountText = root.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        observeRecords();

        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so step updates can arrive while no
        // view exists; the null checks on the text views cover that.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Holds the end of the day on which the tips dialog was last considered. The first resume
        // finds 0 and only stores today's end; later, the first resume after that moment shows the
        // dialog and stores the new day's end, so it appears at most once a day.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }

    public final void updateCalories(int walkCalories) {
        // Integer division awards 400 per full 8,000 steps only. Example: 15,999 steps gives 1 ×
        // 400 = 400, and 16,000 gives 800, before the exercise calories are added.
        calories = StepCountManager.getInstance().getStepCount() / 8_000 * 400 + walkCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recounts today's exercise calories from the records, so the total keeps them.
        updateTodayStats(records.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    public boolean isRunning = false;

    /**
     * Counts only records whose createTime falls inside today's range, ends included. A null or
     * empty list gives zero runs and leaves step calories alone. The local calories hides the
     * field of the same name.
     */
    private void updateTodayStats(List<ExerciseRecord> list) {
        int runCount = 0;
        int calories = 0;
        if (list != null && !list.isEmpty()) {
            long[] range = TimeRangeUtil.getTodayRange();
            for (ExerciseRecord record : list) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    runCount++;
                }
            }
        }
        updateCalories(calories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(runCount));
        }
    }

    private void onModeClick(View view) {
        toggleSelectMode();
    }

    private void onStartClick(View view) {
        // Dialog type 2 is used while a session runs and type 0 otherwise; a type-0 result comes
        // back through onActivityResult to start the session.
        ExerciseTipsDialog.launch(this, isRunning ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onMinutesClick(View view) {
        if (isRunning) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onSelectModeClick(View view) {
        toggleAerobic();
    }

    /**
     * Skips equal values, which ends the re-entry from the text watcher. Otherwise it rewrites the
     * field, puts the cursor at the end and shows the preset as hours and minutes. Example: 90
     * shows 01:30:00.
     */
    public final void setSettingMinutes(int min) {
        if (settingMinutes == min) {
            return;
        }
        settingMinutes = min;
        String text = String.valueOf(min);
        minutesInput.setText(text);
        minutesInput.setSelection(text.length());
        int hour = min / 60;
        int minutes = min % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minutes));
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        // Only registers the step sensor when the permission is already held; it never asks for
        // it.
        if (context != null && PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    public final void addRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // Rate per hour is 240 for aerobic and 480 otherwise, cut down to an int. Example: 1,200
        // ticks aerobic gives 1200 / 3600 × 240 = 80; 10 ticks gives 0.67, stored as 0 and shown
        // as the under-one label.
        int calories = (int) (duration / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        // Inserting also updates the LiveData and saves the list, so today's stats refresh through
        // the observer.
        adapter.insertRecord(record);
    }

    public final void startExercise() {
        // The minutes check comes before the running check, so a zero preset always shows the
        // toast.
        if (settingMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRunning) {
            return;
        }
        isRunning = true;
        // 禁用修改
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        duration = 0;
        // Drops any earlier timer before the new one replaces the reference.
        cancelTimer();
        // Example: a 20-minute preset gives 1,200,000 ms with a tick every 1,000 ms.
        final int countDownTime = settingMinutes * 60 * 1000;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long remainingTime) {
                showRemainingTime(remainingTime);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void showRemainingTime(long remainingTime) {
        // Each tick adds one, so the recorded duration is the tick count and not a measured time.
        duration++;
        // Example: 3,725,000 ms left is 3,725 s, shown as 01:02:05.
        int totalSeconds = (int) (remainingTime / 1_000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void toggleAerobic() {
        // Acts only while the picker is showing, so a tap on a hidden picker cannot flip the mode.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String text = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    public final void toggleSelectMode() {
        // Works as a toggle: while running, or when the picker is already open, it only hides the
        // picker (with a toast if running).
        if (isRunning || selectModeText.getVisibility() == View.VISIBLE) {
            // 运动中或选择框已显示时，隐藏选择框
            if (isRunning) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        // The picker offers the opposite of the current mode; choosing it calls toggleAerobic.
        String text = aerobic ? "无氧运动" : "有氧运动";
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    public final void stopExercise() {
        // The type-1 dialog is launched before the running check, so it also opens when no session
        // is active; a record is added only when one was running.
        ExerciseTipsDialog.launch(this, 1);
        if (!isRunning) {
            return;
        }
        isRunning = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // Cancel before addRecord so no tick can raise duration after the record is built.
        cancelTimer();
        addRecord();
    }

    public final void observeRecords() {
        // Guards against a second observer and a second load if the view is created again while
        // one is still attached.
        if (records.hasObservers()) {
            return;
        }
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        records.observe(getViewLifecycleOwner(), list -> updateTodayStats(list));
        // Reads and parses MMKV off the calling path, then hands the list to onRecordsLoaded.
        AsyncRunner.execute(() -> loadRecords(), list -> onRecordsLoaded(list));
        requestActivityPermission();
    }

    private List<ExerciseRecord> loadRecords() {
        String content = MMKV.defaultMMKV().decodeString(KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {}.getType();
        // Returns whatever the JSON helper gives for the stored string; onRecordsLoaded ignores a
        // null result.
        return QfqStringUtil.fromJson(content, type);
    }

    public final void dismissInputs() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Skips hiding the keyboard when the activity is missing, finishing or destroyed.
        if (activity != null && (!activity.isFinishing() && !activity.isDestroyed())) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with an OK result and a type extra of 0 starts a session; any
        // other result is ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int result = data.getIntExtra("type", 0);
            if (result == 0) {
                // On this build flavour the permission flow runs first. If it was asked before and
                // is granted, the session starts at once. If it is not granted, the flag is saved
                // and a request is built with a callback, and the method returns without starting.
                // If it is granted but was never asked here, control falls through to the plain
                // start below.
                if (AppUtils.isPreviewSdk()) {
                    final boolean hasRequested = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequested && PermissionRequest.hasAllPermissions(getActivity(), permissions)) {
                        startExercise();
                        // 弹窗
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    if (!PermissionRequest.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest request = PermissionRequest.create(getActivity());
                        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setTitle("健康运动权限说明");
                        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.setCallback((permissions1, success) -> onPermissionResult(permissions1, success));
                        return;
                    }
                }
                startExercise();
                // 弹窗
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean success) {
        // Registers the step sensor, then starts and shows the running dialog, as the granted path
        // does.
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        // 弹窗
        ExerciseTipsDialog.launch(this, 2);
    }

    private void onRecordsLoaded(List<ExerciseRecord> list) {
        // A null result leaves the adapter and LiveData untouched. postValue can be called from
        // any thread and delivers on the main thread, where the observer updates today's stats.
        if (list != null) {
            adapter.setItems(list);
            records.postValue(list);
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;

        public TextView modeText;

        public TextView durationText;

        public TextView caloriesText;

        public ImageView deleteButton;

        /**
         * Looks up every row view once, so binding only sets text and the click listener.
         */
        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

    }

    public class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        /**
         * After setItems this is the same list object held by the records LiveData, so changes
         * made here are seen there.
         */
        public List<ExerciseRecord> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = items.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            String modeText = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeText.setText(modeText);
            int duration = record.getDuration();
            String durationText;
            // Example: 45 shows "45秒", 125 shows "约2分钟" and 7,300 shows "约2小时"; minutes and hours
            // are rounded down.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                int minutes = duration / 60;
                durationText = "约" + minutes + "分钟";
            } else {
                int hours = duration / 3600;
                durationText = "约" + hours + "小时";
            }
            holder.durationText.setText(durationText);
            // Zero calories, as in very short sessions, shows the under-one label.
            String caloriesText = record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡";
            holder.caloriesText.setText(caloriesText);
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        public void setItems(List<ExerciseRecord> records) {
            if (records == null) {
                // A null list is replaced with an empty one, so getItemCount always has a list to
                // read.
                records = new ArrayList<>();
            }
            this.items = records;
            notifyDataSetChanged();
        }

        public final void removeItem(int position) {
            ExerciseRecord removed = items.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                // setValue needs the main thread; it passes the same list again so observers
                // recount today's stats.
                ExerciseFragment.this.records.setValue(items);
                // The whole list is saved again after each removal.
                MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(items));
            }
        }

        public final void insertRecord(ExerciseRecord record) {
            // Newest records go first.
            items.add(0, record);
            notifyItemInserted(0);
            ExerciseFragment.this.records.setValue(items);
            MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(items));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            // Reads the position at click time instead of the bound position, which can be stale
            // after earlier deletions.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                removeItem(position);
            }
        }

    }

}
