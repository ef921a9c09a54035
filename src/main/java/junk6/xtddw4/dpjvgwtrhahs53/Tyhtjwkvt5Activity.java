/*
 * Shows one screen. After the base onCreate it only inflates its layout, with no helper call and
 * no other setup.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tyhtjwkvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_tyhtjwkvt5);
    }
}
