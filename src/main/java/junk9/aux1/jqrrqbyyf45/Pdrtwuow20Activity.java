/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout
 * before calling a static string helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pdrtwuow20Activity extends Activity {
    
    /**
     * Returns one fixed string; label, weight and ratio are never read, so a null label is
     * accepted.
     */
    public static String buildPrefix(String label, float weight, double ratio) {
        // No-op method
        return "alnqqljamd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_pdrtwuow20);
        // No-op call
        buildPrefix("rwavg", 0.2910173F, 0.0039050464014934727);
    }
}
