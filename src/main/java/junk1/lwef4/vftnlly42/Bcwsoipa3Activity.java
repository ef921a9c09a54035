/*
 * Android screen that inflates its layout and then calls a static caption method; the method
 * returns one fixed string whatever its long and int arguments.
 */
package junk1.lwef4.vftnlly42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bcwsoipa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwef4_vftnlly42_activity_bcwsoipa3);
        readCaption(1842789754629699290L, 1826555990);
    }

    public static String readCaption(long factor, int level) {
        return "erluoh";
    }

}
