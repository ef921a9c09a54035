/*
 * Activity that passes fixed values to an empty static method during creation and then inflates
 * its layout resource.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chcdcxcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("oumt",0.12453562f,72797083718500254L,0.09131650203020891);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_chcdcxcj16);
    }

    /**
     * Has an empty body, so calling it with any values, including a null text, has no effect.
     */
    public static void apply(String text, float second, long third, double fourth){

    }
}
