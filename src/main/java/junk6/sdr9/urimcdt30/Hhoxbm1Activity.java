/*
 * Activity that only runs the base setup through super.onCreate and then displays its own layout,
 * with no fields or helpers.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hhoxbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_hhoxbm1);
    }
}
