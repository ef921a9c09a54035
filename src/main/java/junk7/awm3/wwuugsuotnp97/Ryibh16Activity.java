/*
 * On creation the activity runs the base onCreate, calls getLabel with a seed and text that do not
 * shape its fixed string, then sets the layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ryibh16Activity extends Activity {
    public static String getLabel(long seed, String text) {
        return "xcgtyuygd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(-1412840506349754022L,"abjjk");setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_ryibh16);}

}
