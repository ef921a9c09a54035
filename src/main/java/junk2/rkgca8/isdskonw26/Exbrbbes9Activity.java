/*
 * Displays one screen, calling a static helper during creation before the layout resource is
 * inflated.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exbrbbes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp("whak",-817861407,-1383038624,true);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_exbrbbes9);

    }

    /**
     * Returns one fixed long regardless of the text, numbers or flag passed in, so null text is
     * accepted.
     */
    public static long computeTimestamp(String text,int number,int otherNumber,boolean flag) {
        return 2219216646677924348L;
    }
}
