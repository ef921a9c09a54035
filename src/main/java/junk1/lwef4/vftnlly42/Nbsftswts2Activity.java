/*
 * Android screen that only restores base activity state and inflates its own layout on creation,
 * with no other work.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nbsftswts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_nbsftswts2);
    }

}
