/*
 * Android screen whose only behaviour is setting its layout resource as the content view on
 * creation.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hlnagct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_hlnagct1);
    }

}
