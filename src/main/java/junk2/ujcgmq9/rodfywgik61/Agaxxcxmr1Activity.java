/*
 * Shows a single screen: once the base Activity setup has run, its own layout resource is
 * inflated.
 */
package junk2.ujcgmq9.rodfywgik61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Agaxxcxmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ujcgmq9_rodfywgik61_activity_agaxxcxmr1);

    }
}
