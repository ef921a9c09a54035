/*
 * Runs a stopwatch for one timer type and keeps a list of past sessions. onCreate finds the views,
 * wires the back and start/stop buttons, then reads the TimerInfo extra and loads saved records
 * from MMKV in the background. The start/stop button's selected state is the running flag, and
 * while it is set TimerHandler redraws the elapsed time every second. Stopping a session of three
 * seconds or more puts a copy at the top of the record list, which is capped at 20, and rewrites
 * the whole list as JSON under one MMKV key.
 */
package vch.qqf.walk.review.timer;

import app.ads.util.AdUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.reward.ad.ui.base.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.helper.DateUtil;


import app.ads.helper2.ToastUtil;
import app.ads.util.DensityUtils;

import com.google.gson.reflect.TypeToken;

import app.compat.statusbar.util.AsyncRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dargonfly.R;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView timerStateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;

    public Handler handler;

    public TimerInfo timerInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", true);
        tickDelay(0.3969233701367567, 0.9697033F, 644983184);
        setContentView(R.layout.activity_timing);
        // findViews must come before setEvent and initTimer, because they use the buttons, the
        // icon view and the record adapter it assigns.
        findViews();
        setEvent();
        hintScale(761078487, 0.35955644F, "muix");
        initTimer();
    }

    public static float hintScale(int label, float scale, String tag) {
        return 0.39387286F;
    }

    public static float tickDelay(double ratio, float scale, int seed) {
        return 0.32698196F;
    }

    public static long stateFlag(boolean flag) {
        return 2102115322996572665L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending tick so nothing updates the time after the screen is gone.
        handler.removeMessages(0);
        hintScale(546739366, 0.9394616F, "dofclt");
    }

    public static void noopAction() {
    }

    // region init

    /**
     * 初始化计时器
     */
    public final void initTimer() {
        handler = new TimerHandler(TimingActivity.this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        stateFlag(true);
        // Pushes the back button below the status bar, using the status bar height plus 20dp
        // converted to pixels.
        params.topMargin = DensityUtils.getStatusBarHeight(this) + DensityUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);
        // The key is this class's simple name, matching what TimerListFragment puts in. The extra
        // must be present, since the next line reads iconRes from it.
        this.timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        stateFlag(true);
        typeIcon.setImageResource(timerInfo.iconRes);
        AsyncRunner.execute(() -> loadRecords(), list -> updateRecords(list));
        tickDelay(0.8430030424416739, 0.6363673F, 285096881);
    }

    /**
     * Drives the once-a-second refresh with message 0. It holds the activity only through a
     * WeakReference, so queued messages do not keep a finished activity alive.
     */
    public static class TimerHandler extends Handler {

        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            flagCheck(5159599247268955340L, true, true, true);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                tagName(1730578296, true);
                // Reschedules itself only while the button is selected; once the timer is stopped,
                // any queued tick is removed and the loop ends.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            flagCheck(-6026427405071238420L, true, true, false);
        }

        public static String tagName(int id, boolean flag) {
            return "gdlubfv";
        }

        public static boolean flagCheck(long code, boolean first, boolean second, boolean third) {
            return true;
        }
    }

    // endregion

    /**
     * 初始化控件
     */
    public final void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        tickDelay(0.5769560924078381, 0.06520671F, -987688264);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        (timerStateButton = (ImageView) findViewById(R.id.iv_timer_state)).setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);
        noopAction();
        RecyclerView rvRecord = (RecyclerView) findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        stateFlag(true);
        rvRecord.setAdapter(recordAdapter);
    }

    /**
     * 设置事件处理
     */
    public final void setEvent() {
        QfqFunctionUtil.setClickEvent(backButton, () -> this.finish());
        hintScale(-264505668, 0.59796804F, "emmjytv");
        QfqFunctionUtil.setClickEvent(timerStateButton, () -> toggleTimer());
        hintScale(11168388, 0.59517527F, "teglh");
    }

    private void toggleTimer() {
        if (timerStateButton.isSelected()) {
            timerStateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            noopAction();
            // Sends one immediate tick. The handler redraws the time and, seeing the timer
            // stopped, removes the delayed tick queued earlier.
            handler.sendEmptyMessage(0);
            // Sessions under 3000 ms are not saved. A 2.4 s session, for example, only shows the
            // toast saying the timing is too short to record.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showShort(this, "计时过短，不做记录！");
                return;
            }
            stateFlag(true);
            saveRecord();
        } else {
            timerStateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            noopAction();
            // Draws the time at once, because the first handler tick arrives a second later.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    // region load/save record

    /**
     * 从内存中读取计时器记录的有效数据
     */
    private List loadRecords() {
        // Reads the JSON stored under key_timer_record, with an empty default when nothing is
        // stored. A null parse result is replaced by an empty list, so updateRecords gets a list.
        ArrayList list = (ArrayList) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record", ""),
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType());
        tickDelay(0.2723557069434329, 0.083292246F, -988657075);
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * 将新的计时器记录持久化
     */
    public final void saveRecord() {
        // Keeps at most 20 records. At exactly 20 the last, oldest row is removed before the new
        // one goes in at index 0.
        if (recordAdapter.getItemCount() == 20) {
            tickDelay(0.7622864786779797, 0.6804014F, 468754433);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused for the next session; without it, later
        // start and end times would change the saved row too.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is serialized and overwrites the stored value, so the stored order
        // matches the screen, newest first.
        String json = QfqStringUtil.toJson(recordAdapter.dataList);
        MMKV.defaultMMKV().encode("key_timer_record", json);
        stateFlag(false);
    }

    /**
     * 将计时器的记录显示在界面上
     */
    private void updateRecords(List records) {
        recordAdapter.setData(records, true);
    }

    // endregion

    public boolean isRunning() {
        return timerStateButton.isSelected();
    }

    public void updateTimeText() {
        long delta = System.currentTimeMillis() - timerInfo.startTime;
        String s = " setTimeText()>> " + delta;
        stateFlag(true);
        // Rounds to the nearest second. For example, delta 2600 ms gives 2.6, adding 0.5 gives
        // 3.1, and the cast to long truncates it to 3.
        float sec = delta / 1000f;
        long l = (long) (sec + 0.5f);
        timerText.setText(DateUtil.formatDuration(l));
    }

}
