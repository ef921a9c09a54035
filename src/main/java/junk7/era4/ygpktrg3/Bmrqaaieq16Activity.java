/*
 * Activity that calls a static hashing helper with an int, string, double and long during
 * onCreate, then sets its own layout as content.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bmrqaaieq16Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        hashSeed(1493152239, "sukytfc", 0.18647867292947606, -499540580713542231L);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_bmrqaaieq16);
    }
    
    /**
     * The result does not depend on any argument, so equal and different inputs all give one fixed
     * int.
     */
    public static int hashSeed(int count, String text, double amount, long value) {
        return 1819205478;
    }

    
}
