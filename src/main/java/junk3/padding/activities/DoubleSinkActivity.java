/*
 * Sets a fixed layout on creation after handing a single double to readFlag, whose body is empty.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleSinkActivity extends Activity {
    public static void readFlag(double density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.7157215440098219);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_gkdqa18);
    }
}
