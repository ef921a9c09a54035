/*
 * Android screen that on creation calls a static score method with an int, a string and a double,
 * then shows its layout; the method returns a constant.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ekwfukk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(994879439, "syswy", 0.27772629992041264);
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_ekwfukk4);
    }

    public static double computeScore(int value, String label, double total) {
        return 0.10644306641768875;
    }

}
