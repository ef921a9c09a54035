/*
 * Displays one screen; on creation it calls a static helper and then inflates its layout resource.
 */
package junk2.ujcgmq9.rodfywgik61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aikxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("qgjwpcnh",0.6585903F,3441470232148950933L);

        setContentView(R.layout.junk2_ujcgmq9_rodfywgik61_activity_aikxt0);

    }

    /**
     * Returns one fixed string no matter what text, fraction or long it receives.
     */
    public static String buildCode(String text,float fraction,long longValue) {
        return "bwyxkampd";
    }
}
