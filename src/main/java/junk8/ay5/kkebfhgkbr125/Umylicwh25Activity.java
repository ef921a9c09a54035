/*
 * Activity screen whose onCreate fetches a label from a static helper, then sets its content view.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Umylicwh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchLabel();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_umylicwh25);
    }
    /**
     * Returns a string literal, so nothing is fetched or cached.
     */
    public static String fetchLabel(){
        return "xewe";
    }
}
