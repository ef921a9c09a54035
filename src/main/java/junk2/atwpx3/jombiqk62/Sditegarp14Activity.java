/*
 * Shows one screen from its layout resource after calling a helper that maps an int to a float.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sditegarp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromInt(955748414);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_sditegarp14);
    }
    /**
     * The int is not read; the result is always the same float.
     */
    public static float floatFromInt(int value){
        return 0.1311714f;
    }

}
