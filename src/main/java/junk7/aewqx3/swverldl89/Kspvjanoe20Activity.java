/*
 * Shows one screen, calling buildLabel with a single int before the layout is inflated.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kspvjanoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1003345891);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_kspvjanoe20);
    }

    /**
     * The offset is not read, and every call returns the same fixed string.
     */
    public static String buildLabel(int offset) {
        return "yqnqfsloxe";
    }
}
