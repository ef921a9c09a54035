/*
 * Displays one screen, calling a static helper during creation before inflating its layout
 * resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkyljs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(518385458,"xwech",1440578447,false);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_nkyljs6);

    }

    /**
     * Ignores both ints, the text and the flag, returning one fixed string for any combination.
     */
    public static String buildTag(int number,String text,int otherNumber,boolean flag) {
        return "wnfjymwyv";
    }
}
