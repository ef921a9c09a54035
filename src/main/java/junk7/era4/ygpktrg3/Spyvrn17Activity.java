/*
 * Activity that passes a string, two longs and a double to a static slug builder in onCreate, then
 * inflates its own layout as content.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Spyvrn17Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        buildSlug("xwqjh", 314796107185417403L, 8368471582441842850L, 0.8361416043896843);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_spyvrn17);
    }
    
    /**
     * The slug is not derived from text or the numbers; every call returns the same four-letter
     * string.
     */
    public static String buildSlug(String text, long value, long otherValue, double amount) {
        return "wpep";
    }

    
}
