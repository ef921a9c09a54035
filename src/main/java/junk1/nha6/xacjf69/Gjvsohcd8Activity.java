/*
 * An activity that inflates its layout first and only afterwards calls a static helper with four
 * arguments.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gjvsohcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_gjvsohcd8);
        getOffset(0.9924555F,0.46356678F,"qmjomuwn",1650266395);
    }
    /**
     * Reads none of the four arguments and always returns the same long.
     */
    public static long getOffset(float width,float height,String body,int count){
        return -1343805977525647829L;
    }
}
