/*
 * Inflates this screen's layout resource when the activity is created.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Coadtvtv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android stops the activity with an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_coadtvtv16);
    }
}
