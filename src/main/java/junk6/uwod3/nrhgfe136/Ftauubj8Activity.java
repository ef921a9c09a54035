/*
 * Activity that shows its layout and then calls a static helper with an empty body, passing a
 * float and a double.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftauubj8Activity extends Activity {
	public static void uploadAvatar(float f, double d) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_ftauubj8);

        Ftauubj8Activity.uploadAvatar(0.7864546f, 0.21346614198408065);
    }
}
