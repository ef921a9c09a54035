/*
 * Activity screen that inflates its layout on creation, then reads a constant long.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Efujmhgff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_efujmhgff3);
        readLongSeed();
    }
    /**
     * Returns the same long every time; nothing is stored or computed.
     */
    public static long readLongSeed() {
        return -6545870336517241132L;
    }

}
