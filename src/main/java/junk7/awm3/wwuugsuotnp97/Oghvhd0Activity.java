/*
 * On creation the activity runs the base onCreate, calls getLabel for a fixed string, then shows
 * its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oghvhd0Activity extends Activity {
    public static String getLabel() {
        return "oeqhyrf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel();setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_oghvhd0);}

}
