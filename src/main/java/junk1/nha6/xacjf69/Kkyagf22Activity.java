/*
 * An activity that calls a static helper with two strings and a double, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kkyagf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("qothwimbq","jgkxta",0.2596165508630063);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_kkyagf22);
    }
    /**
     * Returns one fixed float and reads neither string nor the double.
     */
    public static float getWeight(String extra,String offset,double level){
        return 0.52086645F;
    }
}
