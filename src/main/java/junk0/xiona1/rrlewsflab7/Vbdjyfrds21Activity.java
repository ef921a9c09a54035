/*
 * lookupIndex returns the same int whatever label, value or special flag it receives; onCreate
 * calls it, ignores the index and sets the activity's layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vbdjyfrds21Activity extends Activity {

    public static int lookupIndex(String label, int value, boolean special) { return 18247907;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("wapm", 2083186500, false);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_vbdjyfrds21);
    }

}
