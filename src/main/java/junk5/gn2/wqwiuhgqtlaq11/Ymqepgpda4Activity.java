/*
 * Calls clearBuffers when created and then sets the content view.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ymqepgpda4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffers(-310492714,3939280652340853782L,-3128340638419157411L);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_ymqepgpda4);
    }

    /**
     * The body is empty, so base, seed and offset change nothing and nothing is cleared.
     */
    static public void clearBuffers(int base, long seed, long offset) {
    }
}
