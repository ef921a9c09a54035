/*
 * Activity whose onCreate only calls the superclass and sets its layout, with no other members.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qglugjxtg3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_qglugjxtg3);

    }
}
