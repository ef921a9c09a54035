/*
 * Activity screen that sets its layout on creation, then queries a boolean helper.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Usinty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_usinty1);
        isActiveFlag();
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isActiveFlag() {
        return false;
    }

}
