/*
 * On creation the activity runs the base onCreate, calls getCount for a constant int, then
 * inflates its layout resource.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lliuvd9Activity extends Activity {
    public static int getCount() {
        return 316759464;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_lliuvd9);}

}
