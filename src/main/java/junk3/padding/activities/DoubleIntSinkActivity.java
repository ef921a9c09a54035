/*
 * Sets a fixed layout on creation after passing a double and an int to readFlag, whose empty body
 * does nothing with them.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleIntSinkActivity extends Activity {
    public static void readFlag(double strength, int checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.566649393016382, 1894018552);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_gmykvhn23);
    }
}
