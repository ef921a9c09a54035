/*
 * On creation the activity calls the base onCreate, then getScore with two flags and a seed, none
 * of which change its fixed result, then sets its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Icbtb4Activity extends Activity {
    public static double getScore(boolean enabled, boolean visible, long seed) {
        return 0.51780948884105d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore(false,true,1235104018149704107L);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_icbtb4);}

}
