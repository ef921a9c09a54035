/*
 * After the base onCreate, the activity calls getCount, which returns one constant int, and then
 * shows its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Utubx14Activity extends Activity {
    public static int getCount() {
        return 1541794261;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_utubx14);}

}
