/*
 * An activity that calls a static boolean helper during creation, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lgumribp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2144626641,827476439115719010L);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_lgumribp7);
    }
    /**
     * Returns true for every input, including extreme values such as those passed from onCreate.
     */
    public static boolean isEnabled(int width,long length){
        return true;
    }
}
