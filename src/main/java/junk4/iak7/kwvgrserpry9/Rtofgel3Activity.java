/*
 * Activity that calls lookupLimit, drops the returned int, then sets its layout; lookupLimit takes
 * no input and returns a single fixed value.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rtofgel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit();
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_rtofgel3);
    }

    public static int lookupLimit() {
        return 23736276;
    }

}
