/*
 * Sets a fixed layout on creation after passing a flag, two floats and a label to readFlag.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatPairSinkActivity extends Activity {
    /**
     * The body is empty, so none of the arguments, a null label included, has any effect.
     */
    public static void readFlag(boolean primary, float ratio, float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false, 0.82105917F, 0.12457502F, "munxf");
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_uiyoou7);
    }
}
