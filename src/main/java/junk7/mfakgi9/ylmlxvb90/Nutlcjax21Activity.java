/*
 * Calls an empty static helper with two strings, then inflates its layout; nothing else happens on
 * creation.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nutlcjax21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("jofwneumob", "xhbnqcubp");

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_nutlcjax21);
    }

    /**
     * Empty body; the strings are not read.
     */
    public static void computeValue(String text, String otherText) {
    }
}
