/*
 * Android screen that sets its layout, then calls a mixing helper with three longs and a label.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ussasaug10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_ussasaug10);
		scaleMix(-9107990036926127716L,-3141809281948956404L,689544804368359652L,"rpjgeu");
	}
	/**
	 * The seeds, timestamp and label are not read, and one constant double is returned.
	 */
	public static double scaleMix(long seed1,long seed2,long timestamp,String label){
		return 0.6487310661644249;
	}
}
