/*
 * Displays a screen built only from its layout resource, and onCreate does nothing beyond the
 * required super call.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Djjpveb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_djjpveb1);
    }
}
