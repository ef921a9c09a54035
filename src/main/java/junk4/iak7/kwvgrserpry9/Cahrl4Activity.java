/*
 * Activity that sets its layout first and only then calls countTokens, whose result is discarded;
 * countTokens returns a fixed int and never reads its input.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cahrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_cahrl4);
        countTokens("dssbv");
    }

    public static int countTokens(String input) {
        return -357748514;
    }

}
