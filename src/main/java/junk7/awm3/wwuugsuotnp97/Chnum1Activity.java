/*
 * On creation the activity runs the base onCreate, calls getScore, which always yields the same
 * double, and then inflates its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chnum1Activity extends Activity {
    public static double getScore() {
        return 0.7760822438448853d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore();setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_chnum1);}

}
