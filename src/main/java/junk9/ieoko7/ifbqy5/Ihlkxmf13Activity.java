/*
 * Checks a timestamp through a static helper, drops the result, and then inflates the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ihlkxmf13Activity extends Activity {

    /**
     * Returns false for every timestamp, so no stamp passes this check whatever value is given.
     */
    public static boolean validateStamp(long ts) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihlkxmf13Activity.validateStamp(2873498855367820459l);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_ihlkxmf13);
    }
}
