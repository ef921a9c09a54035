/*
 * Activity that sets its layout and then calls gateEvent, ignoring its answer; gateEvent returns
 * true for every priority and strict value, so it never rejects anything.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lcbkbgotx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_lcbkbgotx23);
        gateEvent(-4134512945587765590L, true);
    }

    public static boolean gateEvent(long priority, boolean strict) {
        return true;
    }

}
