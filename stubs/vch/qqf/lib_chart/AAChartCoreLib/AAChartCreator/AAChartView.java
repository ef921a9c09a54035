// Stand-in for the AAChartCore chart view, repackaged (vch.qqf.lib_chart...AAChartView): a plain View that keeps the options it is given; it draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    /** The options last drawn; null after recycle(). */
    public AAOptions chartOptions;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.chartOptions = options;
        invalidate();
    }

    public void recycle() {
        chartOptions = null;
    }
}
