/*
 * The activity sets its content view after the base onCreate, then calls getLabel, whose result is
 * a fixed string for any factor.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hiklh12Activity extends Activity {
    public static String getLabel(float factor) {
        return "fse";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_hiklh12);getLabel(0.8959911f);}

}
