/*
 * Inflates its layout, then calls a caption builder whose string result is not stored.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Djbdrqis6Activity extends Activity {

    /**
     * Neither ratio nor step is read; zero, negative or NaN inputs all return the same literal.
     */
    public static String buildCaption(float ratio,  
    float step) {
        return("xkjskrgxtb");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_djbdrqis6);
        buildCaption(0.67798376F, 0.61815196F);
    }

}
