/*
 * Passes slot, ratio, name and timestamp to a static snapshot helper, then sets the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fqaheob13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fqaheob13Activity.saveSnapshot(-887457538, 0.047836369309468774, "xkw", -6479463261179465075L);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_fqaheob13);
    }

    /**
     * Empty body: nothing is written, so a negative slot or a null name causes no error.
     */
    public static void saveSnapshot(int slot, double ratio, String name, long timestamp) {

    }
}
