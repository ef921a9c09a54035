/*
 * An Android screen that, on creation, runs the base onCreate, then a static helper returning a
 * fixed string whatever its arguments, then shows its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ajijw13Activity extends Activity {
    public static String getLabel(double ratio, long seed, boolean enabled) {
        return "hhtprketud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(0.949480057641617d,-2313957625800132927L,true);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_ajijw13);}

}
