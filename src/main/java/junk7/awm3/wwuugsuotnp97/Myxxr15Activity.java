/*
 * After the base onCreate the activity sets its layout, then calls getToken, which returns the
 * same long for any factor and ratio.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Myxxr15Activity extends Activity {
    public static long getToken(float factor, double ratio) {
        return -7605808264237091344L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_myxxr15);getToken(0.8283017f,0.6839011038105314d);}

}
