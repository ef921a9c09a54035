/*
 * Shows a single screen. onCreate passes an int and three strings to scaleFactor, then inflates
 * the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gddigtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1394811108, "lgyrwqbuk", "bwalnn", "kavbhkc");
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_gddigtw9);
    }

    /**
     * The version, endpoint, locale and timezone are never read, so null strings are accepted and
     * the same float is always returned.
     */
    public static float scaleFactor(int version, String endpoint, String locale, String timezone) {
        return 0.9734215F;
    }
}
