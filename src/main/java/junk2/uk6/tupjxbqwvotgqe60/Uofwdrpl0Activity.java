/*
 * Shows a single screen: the base Activity setup comes first, followed by inflating this
 * activity's layout resource.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uofwdrpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_uofwdrpl0);

    }
}
