/*
 * Builds a rounded white card holding a seven-bar chart for one week, in one of three modes:
 * steps, distance or energy. Every constructor calls initViews, which inflates the layout and
 * binds the labels and columns. setCardViewType stores the mode and sets the title, icon and fixed
 * y-axis labels. setData reads the stored mode when it is called, so the mode must be set first.
 * It sums each entry's id as a step count, derives the total and the mean, scales each bar, and
 * writes each entry's name under its column.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.font.model.FontOption;

import app.ads.util.DensityUtils;

import walk.walk.early.dargonfly.R;

/**
 * 描述 ：“最近一周”统计 卡片.
 * <p>
 */
public class OneWeekStatisticsCardView extends CardView {

    // Y label
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    // X label
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public TextView description;

    public TextView title;
    public ImageView titleIcon;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;
    /**
     * Selects the mode: 0 is steps, 1 is distance and 2 is energy. setData only updates the
     * description and bars for these three values.
     */
    public int type;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        // The constructor selects steps mode but does not call setCardViewType, so the icon and
        // texts stay as inflated until that method runs.
        type = 0;
        initViews(context);
    }

    /**
     * 描述 ：设置卡片类型: （步数，里程, 卡路里）.
     * <p>
     */
    public void setCardViewType(int type) {
        this.type = type;
        // Any value other than 0 to 2 matches no case, which leaves the previous icon, title and
        // labels unchanged.
        switch (type) {
            case 0: // steps
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case 1: // miles
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case 2: // energy
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * 描述 ：设置卡片数据
     * <p>
     */
    public void setData(List<FontOption> weekStatistics) {
        // An empty or null list returns early. This leaves the earlier bars and text in place and
        // avoids dividing by zero when the mean is computed.
        if (weekStatistics == null || weekStatistics.size() == 0) {
            return;
        }
        int sumSteps = 0;
        for (FontOption ws : weekStatistics) {
            sumSteps += ws.id;
        }
        // The mean uses integer division and truncates, so a sum of 10001 over 7 entries gives
        // 1428.
        int meanSteps = sumSteps / weekStatistics.size();
        // 设置柱子高度
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (type) {
            case 0: // steps
                // Locale.ENGLISH fixes the number formatting, whatever the device locale is.
                description.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", meanSteps, sumSteps));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 steps, so 6000 steps fills half the column.
                    columns[i].setPercent((float) weekStatistics.get(i).id / 12000);
                }
                break;
            case 1: // miles
                // The distance is 0.0005 km per step, so 20000 steps gives 10.00 km.
                double sumMiles = sumSteps * 0.0005;
                double meanKilometers = meanSteps * 0.0005;
                description.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", meanKilometers, sumMiles));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km, which is 24000 steps, so 12000 steps gives 6 km and a
                    // bar of 0.5.
                    columns[i].setPercent((float) weekStatistics.get(i).id * 0.0005F / 12);
                }
                break;
            case 2: // energy kcal
                // The energy is 0.005 kcal per step, so 20000 steps gives 100.00 kcal.
                double sumEnergy = sumSteps * 0.005;
                double meanEnergy = meanSteps * 0.005;
                description.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", meanEnergy, sumEnergy));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 300 kcal, which is 60000 steps, so 12000 steps gives 60 kcal
                    // and a bar of 0.2.
                    columns[i].setPercent(weekStatistics.get(i).id * 0.005F / 300);
                }
                break;
        }
        // X轴 标签
        TextView[] labels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            labels[i].setText(weekStatistics.get(i).name);
        }
    }

    /**
     * 描述 ：加载布局.
     * <p>
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DensityUtils.dpToPx(context, 8));
        setElevation(0);
        // Because the card is passed as the root, the layout's views become its children and
        // inflate returns the card itself, so the lookups below search the card's subtree.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        // Title
        titleIcon = inflate.findViewById(R.id.iv_title_icon);
        title = inflate.findViewById(R.id.tv_title);
        description = inflate.findViewById(R.id.tv_desc);
        // Y Label
        yLabel1 = inflate.findViewById(R.id.tv_y1);
        yLabel2 = inflate.findViewById(R.id.tv_y2);
        yLabel3 = inflate.findViewById(R.id.tv_y3);
        yLabel4 = inflate.findViewById(R.id.tv_y4);
        yLabel5 = inflate.findViewById(R.id.tv_y5);
        // X Label
        xLabel1 = inflate.findViewById(R.id.tv_x1);
        xLabel2 = inflate.findViewById(R.id.tv_x2);
        xLabel3 = inflate.findViewById(R.id.tv_x3);
        xLabel4 = inflate.findViewById(R.id.tv_x4);
        xLabel5 = inflate.findViewById(R.id.tv_x5);
        xLabel6 = inflate.findViewById(R.id.tv_x6);
        xLabel7 = inflate.findViewById(R.id.tv_x7);
        // Statistics
        column1 = inflate.findViewById(R.id.v1);
        column2 = inflate.findViewById(R.id.v2);
        column3 = inflate.findViewById(R.id.v3);
        column4 = inflate.findViewById(R.id.v4);
        column5 = inflate.findViewById(R.id.v5);
        column6 = inflate.findViewById(R.id.v6);
        column7 = inflate.findViewById(R.id.v7);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        type = 0;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        type = 0;
        initViews(context);
    }

}
