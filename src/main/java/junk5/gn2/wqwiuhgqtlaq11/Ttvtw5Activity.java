/*
 * Calls prepare, whose body is empty, then inflates its layout, so creation only shows that
 * layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ttvtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_ttvtw5);
    }


    static public void prepare() {
    }

}
