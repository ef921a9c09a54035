/*
 * Activity that calls isValid during creation, then sets its own layout as the screen content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pkixo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(813551619156757003L);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_pkixo5);
    }

    /**
     * Returns false for every count, negative or positive.
     */
    public static boolean isValid(long count) {
        return false;
    }
}
