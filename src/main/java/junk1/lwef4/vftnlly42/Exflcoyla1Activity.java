/*
 * Android screen that on creation calls a static note method, whose body is empty, with two
 * doubles and a string, then inflates its layout.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exflcoyla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.5163134893199879, 0.01796495682066679, "jautyachq");
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_exflcoyla1);
    }

    public static void applyNote(double weight, double total, String input) {}

}
