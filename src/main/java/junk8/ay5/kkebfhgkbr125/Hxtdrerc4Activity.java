/*
 * Activity screen that sets its content view and then calls a static refresh method.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxtdrerc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_hxtdrerc4);
        refreshView();
    }
    /**
     * The body is empty, so the view inflated just before the call is left as it is.
     */
    public static void refreshView(){
    }
}
