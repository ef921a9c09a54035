/*
 * Restores base state through the superclass and inflates its single layout, with no other work
 * during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kpudvako10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_kpudvako10);
    }
}
