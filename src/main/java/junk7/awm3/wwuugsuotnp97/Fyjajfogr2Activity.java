/*
 * On creation the activity runs the base onCreate, sets its layout, and only afterwards calls
 * getToken, which returns one fixed long.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fyjajfogr2Activity extends Activity {
    public static long getToken() {
        return 4071733359124620189L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_fyjajfogr2);getToken();}

}
