/*
 * Inflates this screen's layout resource when the activity is created, doing nothing else.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybftp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_ybftp3);
    }
}
