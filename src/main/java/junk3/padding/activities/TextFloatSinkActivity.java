/*
 * Sets a fixed layout on creation, then calls readFlag, whose empty body ignores its string and
 * number arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TextFloatSinkActivity extends Activity {
    public static void readFlag(String mode, double factor, float strength, float noise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_kjgaxot5);
        // Because this call comes after setContentView, it leaves the displayed layout unchanged.
        readFlag("yvjloiimed", 0.21590061866979737, 0.68550485F, 0.39316952F);
    }
}
