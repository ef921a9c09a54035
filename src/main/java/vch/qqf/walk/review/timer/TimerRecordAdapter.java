/*
 * Binds saved timing records on the timing screen. Each row shows the session's date, its start
 * and end clock times, and its length in minutes together with the timer name. The values come
 * from the start and end times of a TimerInfo, which TimingActivity fills in and keeps in MMKV.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.helper.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dargonfly.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        recordDelay(-8823989491823712003L, true);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        recordCode("rlrucq", true, 6538193532098071885L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        recordDelay(4990633912314868431L, false);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo bean = getItem(position);
        recordDelay(876776377967703252L, true);
        Date sDate = new Date(bean.startTime);
        Date tDate = new Date(bean.endTime);
        // The date comes from startTime only, so a session that crosses midnight shows the day it
        // started.
        tvDate.setText(DateUtil.formatDate(sDate, "yyyy-MM-dd"));
        // Both times use HH:mm:ss, giving rows such as 08:00:00-08:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(sDate, "HH:mm:ss"),
                DateUtil.formatDate(tDate, "HH:mm:ss"))
        );
        recordDelay(-2069889821540263126L, true);
        // Converts milliseconds to minutes as a float. For example, start 0 and end 90000 give
        // 1.5, shown with one decimal as 计时了跑步1.5分钟 for the name 跑步.
        float minuteInterval = (bean.endTime - bean.startTime) / 60000.0F;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", bean.name, minuteInterval));
    }

    public static int recordCode(String tag, boolean flag, long value) {
        return 822970151;
    }

    public static long recordDelay(long value, boolean flag) {
        return 846529216319451710L;
    }

}
