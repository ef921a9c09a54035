/*
 * Screen with no helper calls: once the base onCreate runs, it inflates its layout as content.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Etxnpkwqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_etxnpkwqn7);
    }
}
