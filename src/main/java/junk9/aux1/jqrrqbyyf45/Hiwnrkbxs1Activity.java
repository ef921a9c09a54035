/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout
 * before calling a static helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hiwnrkbxs1Activity extends Activity {
    
    /**
     * Returns one fixed string; prefix, weight and count are never read, so a null prefix is
     * accepted.
     */
    public static String formatTag(String prefix, float weight, int count) {
        // No-op method
        return "krjcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_hiwnrkbxs1);
        // No-op call
        formatTag("cgom", 0.97433925F, 240666517);
    }
}
