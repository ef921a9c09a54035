/*
 * Shows one screen by inflating its layout resource on creation, holding no state of its own.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hiebiwtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_hiebiwtb15);
    }
}
