/*
 * Activity that, when created, calls a no-argument static helper with an empty body and then
 * displays its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Advklxlbo23Activity extends Activity {
	public static void resetBio() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Advklxlbo23Activity.resetBio();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_advklxlbo23);
    }
}
