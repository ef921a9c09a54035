/*
 * Builds the seven day slots once in the constructor, so the week stays the one current when the
 * adapter was made. setKey then fills every count from MMKV, and updateStep patches a single day
 * as new counts arrive. Each bind scans all seven counts for the maximum, so a change to any one
 * count can resize every bar. For that reason both setters call notifyDataSetChanged rather than
 * notifying a single item.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Histogram of the last 7 days' steps, oldest on the left and today on the right. The counts are
 * read from MMKV under key + yyyy-MM-dd; each bar's height is its share of the week's highest day.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    /**
     * Sets the array lengths, the item count and how far back the first day lies.
     */
    public static final int DAYS = 7;

    /**
     * These yyyy-MM-dd strings serve both as MMKV key suffixes and as the match for updateStep's
     * date argument, so stored keys and callers must use this exact format.
     */
    public final String[] dates = new String[DAYS];
    public final String[] labels = new String[DAYS];
    public final int[] steps = new int[DAYS];
    public String key = "";

    public StatisticsAdapter() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Starts DAYS - 1 days back so that the last of seven forward steps lands on today; on the
        // 10th of a month the slots run from the 4th to the 10th, and Calendar handles month and
        // year rollover.
        calendar.add(Calendar.DATE, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            dates[i] = dateFormat.format(calendar.getTime());
            labels[i] = labelFormat.format(calendar.getTime());
            calendar.add(Calendar.DATE, 1);
        }
        // The last slot's label is a fixed word instead of its MM/dd date.
        labels[DAYS - 1] = "今天";
    }

    /**
     * Sets the MMKV key prefix and reloads the week's counts.
     */
    public void setKey(String key) {
        this.key = key;
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            // A day with no stored value reads as MMKV's default of 0.
            steps[i] = mmkv.decodeInt(key + dates[i]);
        }
        notifyDataSetChanged();
    }

    /**
     * A day outside the shown week is ignored.
     */
    public void updateStep(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            // Matching is by exact string, so a date in another format changes nothing.
            if (dates[i].equals(date)) {
                steps[i] = stepCount;
                notifyDataSetChanged();
                return;
            }
        }
    }

    public int getTodayStepCount() {
        return steps[DAYS - 1];
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_lib_item_histogram, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int max = 0;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        holder.stepsText.setText(String.valueOf(steps[position]));
        holder.dayText.setText(labels[position]);
        int fullHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.common_lib_histogram_height);
        ViewGroup.LayoutParams params = holder.column.getLayoutParams();
        // The zero check avoids dividing by zero and leaves all bars flat; with a 200 px full
        // height, 3000 steps against a maximum of 6000 gives a 100 px bar.
        params.height = max == 0 ? 0 : Math.round(fullHeight * (float) steps[position] / max);
        holder.column.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final View column;
        public final TextView stepsText;
        public final TextView dayText;

        public ColumnHolder(View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            stepsText = itemView.findViewById(R.id.tv_steps);
            dayText = itemView.findViewById(R.id.tv_day);
        }
    }
}
