/*
 * Activity screen whose onCreate calls a no-argument count helper, then sets its content view from
 * the layout resource.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dnlsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_dnlsj1);
    }
    /**
     * Returns a fixed int and holds no state, so repeated calls agree.
     */
    public static int computeCount(){
        return 490903895;
    }
}
