/*
 * Activity that sets its own layout first and only then calls showNotice, so the view hierarchy
 * already exists when the call runs.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Etcipg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before content is set; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_etcipg18);
        showNotice("enrfki", 0.4944126F, true);
    }

    public static void showNotice(String name, float factor, boolean enabled) {

    }
}
