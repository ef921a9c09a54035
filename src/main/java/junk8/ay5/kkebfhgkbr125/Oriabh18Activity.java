/*
 * Activity screen that does only the standard setup: it calls the superclass onCreate, then
 * inflates its layout resource.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oriabh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_oriabh18);
    }
}
