/*
 * Inflates its layout resource as the screen, and only afterwards calls a helper returning a fixed
 * double.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iieqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_iieqq6);
        doubleConstant();
    }
    /**
     * Has no input and no state; each call returns the same literal.
     */
    public static double doubleConstant(){
        return 0.7930227460646698;
    }

}
