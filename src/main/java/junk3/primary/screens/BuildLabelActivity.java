/*
 * Calls a static label helper with constant arguments, ignores the String it returns, and then
 * sets a fixed layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3253267419415391, 0.08488093986851064, -4223671565143900435L);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_btiph8);
    }

    /**
     * Returns the same literal for any weight, ratio and time, because no input is read.
     */
    public static String buildLabel(double weight, double ratio, long currentTime) {
        return "tjsirwabs";
    }
}
