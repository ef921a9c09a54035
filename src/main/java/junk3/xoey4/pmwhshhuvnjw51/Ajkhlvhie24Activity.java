/*
 * Displays one screen: when created, the activity runs the base setup and then inflates its own
 * layout resource.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ajkhlvhie24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_ajkhlvhie24);
    }
}
