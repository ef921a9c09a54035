/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns a
 * constant String.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wtfbbs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem("lugcydapy", 0.5001909f, 0.42040437f, 0.3898170606188771);
setContentView(R.layout.junk1_weuf1_avtda84_activity_wtfbbs6);
    }

    /**
     * Reads none of its inputs, so a null item or a zero weight gives the same result.
     */
    public static String describeItem(String item, float weight, float scale, double ratio) {
        String describeItemValue = "nywmvk";
        return describeItemValue;
    }
}
