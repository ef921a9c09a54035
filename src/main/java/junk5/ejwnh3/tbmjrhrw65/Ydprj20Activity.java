/*
 * Calls reset, which has an empty body, before inflating the layout, so creation amounts to
 * showing that layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ydprj20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_ydprj20);
    }


    static public void reset() {
    }

}
