/*
 * Shows a seven-day calorie trend chart along with the average calories and distance per day
 * across all stored sport records. loadData runs loadWeekRecords through AsyncRunner and hands the
 * resulting week to bindData. loadWeekRecords also stores the averages in sportModel. bindData
 * fills in the two averages and redraws the chart through buildChartOptions. initViews first draws
 * an all-zero placeholder chart, and a bus event of type 6 repeats the whole load. onDestroyView
 * undoes the EventBus registration made in initViews and recycles the chart view.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.bus.BusEvent;
import app.ads.helper.DateUtil;
import app.health.data.HealthManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.compat.statusbar.util.AsyncRunner;

import app.ads.util.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dargonfly.R;

public class TrendFragment extends BaseFragment {

    public AAChartView chartView;
    public TextView averageCalText;
    public TextView averageDistanceText;
    public boolean isV2Layout;
    /**
     * Averages written by loadWeekRecords and read by bindData, so bindData depends on
     * loadWeekRecords having run first.
     */
    public SportModel sportModel;

    @Override
    public int getLayoutId() {
        // This also sets isV2Layout, which buildChartOptions reads to choose the chart style, so
        // it has to run before initViews draws the first chart.
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        View v_statusBar = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v_statusBar.getLayoutParams();
        // Pushes the title below the status bar with 8dp to spare; the cast requires the title's
        // parent to hand out margin layout params.
        params.topMargin = DensityUtils.getStatusBarHeight(getContext()) + DensityUtils.dpToPx(getContext(), 8.0F);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // 先绘制一次空的图表
        AAOptions chartModel = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        // The placeholder's seven zero values match the seven entries that loadWeekRecords always
        // returns.
        chartView.aa_drawChartWithChartOptions(chartModel);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Unregistering first means no later type-6 event can redraw into the recycled chart.
        chartView.recycle();
    }


    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        // loadWeekRecords also sets sportModel, which bindData reads, so these two must stay
        // paired in this order.
        AsyncRunner.execute(() -> loadWeekRecords(), list -> bindData(list));
    }

    private void bindData(List<SportModel> modelList) {
        int perCal = sportModel.cal;
        // Above 1000 the average is shown in thousands with two decimals, e.g. 1500 becomes
        // 1.50千卡/天; 1000 itself and anything below stay whole, e.g. 1000卡/天.
        if (perCal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", sportModel.cal / 1000.0F));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", perCal));
        }

        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", sportModel.distance));
        drawChart(modelList);
    }

    public final void drawChart(List<SportModel> modelList) {
        // A null or empty list leaves whatever chart is already drawn in place.
        if (null == modelList || modelList.isEmpty()) return;

        int len = modelList.size();
        String[] xData = new String[len];
        Object[] yData = new Object[len];
        for (int i = 0; i < len; i++) {
            SportModel item = modelList.get(i);
            // Dropping the first five characters turns a yyyy-MM-dd date into its MM-dd part for
            // the axis label.
            xData[i] = item.date.substring(5);
            yData[i] = item.cal;
        }
        AAOptions chartModel = buildChartOptions("卡路里", xData, yData);
        chartView.aa_drawChartWithChartOptions(chartModel);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    /**
     * 加载近7天的运动记录
     */
    private List<SportModel> loadWeekRecords() {
        List<SportModel> modelList = new ArrayList<>();
        List<SportModel> recordsList = HealthManager.getInstance().getSportList();
        // 求算平均值
        SportModel averages = new SportModel();
        // The average covers every stored record, not only the last seven days; cal is summed and
        // then integer-divided, so 1001 calories over 2 records averages to 500.
        int len = recordsList.size();
        // With no records the averages keep a new SportModel's defaults, and all seven days fall
        // through to zero models.
        if (len > 0) {
            for (SportModel model : recordsList) {
                averages.cal += model.cal;
                averages.distance += model.distance;
            }
            averages.cal = averages.cal / len;
            averages.distance = averages.distance / len;
        }
        sportModel = averages;
        int dayCount = 7;
        // Only the last min(size, 7) records are searched, so a day's record is found only if it
        // sits in that tail; the inner loop scans it from oldest to newest and takes the first
        // entry with the same date.
        len = Math.min(len, dayCount);
        Calendar calendar;
        // Runs oldest day first: i = 7 adds -6 days and i = 1 adds 0, giving six days ago through
        // today, so the list always holds seven entries in date order.
        for (int i = dayCount; i > 0; i--) {
            calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            // Matching requires stored dates in exactly this yyyy-MM-dd form, compared as whole
            // strings.
            String dateStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isFinded = false;
            for (int j = len; j > 0; j--) {
                SportModel sportModel = recordsList.get(recordsList.size() - j);
                if (TextUtils.equals(sportModel.date, dateStr)) {
                    isFinded = true;
                    modelList.add(sportModel);
                    break;
                }
            }
            if (!isFinded) {
                // 查不到的日期,直接返回0
                SportModel zeroModel = new SportModel(dateStr);
                modelList.add(zeroModel);
            }
        }
        return modelList;
    }

    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        // Only one series is drawn; name labels it and is also spliced into the tooltip script.
        AASeriesElement[] seriesElements = {
                new AASeriesElement().name(name).lineWidth(4F).data(data)
        };
        AAChartModel aaChartModel = new AAChartModel();
        // isV2Layout, set in getLayoutId, picks a white column chart for the v2 layout and a dark
        // spline with hollow markers otherwise.
        if (isV2Layout) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4F)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        aaChartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(seriesElements)
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);

        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5F)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only type 6 triggers a reload; it is delivered on the main thread and reruns the full
        // asynchronous load.
        if (event.type == 6) {
            loadData();
        }
    }

}
