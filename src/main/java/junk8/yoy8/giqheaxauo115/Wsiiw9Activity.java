/*
 * Activity that calls resetCounter with a literal seed during creation, then sets its own layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wsiiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede other work; Android throws otherwise.
        super.onCreate(savedInstanceState);
        resetCounter(-6982895098394957480L);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_wsiiw9);
    }

    public static void resetCounter(long seed) {

    }
}
