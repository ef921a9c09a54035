/*
 * Android screen that on creation calls a static label lookup and then shows its layout; the
 * lookup returns one fixed string whatever the refresh flag.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Egknfcle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_egknfcle2);
    }

    public static String readLabel(boolean refresh) {
        return "gjaw";
    }

}
