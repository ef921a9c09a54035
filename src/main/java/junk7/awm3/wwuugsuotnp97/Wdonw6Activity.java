/*
 * The activity sets its layout right after the base onCreate, then calls getWeight, whose float
 * result is the same for any two longs.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wdonw6Activity extends Activity {
    public static float getWeight(long seed, long offset) {
        return 0.19917643f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_wdonw6);getWeight(-8804908190562223532L,-1452110332978384845L);}

}
