/*
 * Activity whose creation consists only of the superclass call followed by setting its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_inewper12);
    }

}
