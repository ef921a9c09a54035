/*
 * Calls getScale in onCreate, then sets the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_hyayt13);
    }

    /**
     * Always returns 0.31670356F, since it takes no input and reads no fields.
     */
    public static float getScale() {
        return 0.31670356F;
    }

}
