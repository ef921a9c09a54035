/*
 * Sets up one screen: the base setup runs, its layout is inflated, and only then is a static
 * helper called.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Soxxx5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_soxxx5);
        computeToken(-722893711854438632L,"jbjbdx", 7073111205748339364L, "ppnbdm");
    }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeToken(long first, String label, long second, String suffix) {
        return 6827071805905817813L;
    }
}
