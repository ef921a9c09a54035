/*
 * Activity whose onCreate calls estimateRate with a fixed rate, channel count and label, drops the
 * double it returns, then sets its layout; estimateRate returns one constant.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Veylahi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.33047843274478894, -835813973, "jdgmyrob");
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_veylahi18);
    }

    public static double estimateRate(double rate, int channels, String label) {
        return 0.21559746168975646;
    }

}
