/*
 * Defines an activity that calls a one-argument double helper, then sets its content view from its
 * layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kvxybacpm21Activity extends Activity {

    /**
     * Returns a fixed double whatever value is passed in.
     */
    public static double computeDoubleTwelve(double aDouble) {
        return 0.5920867361576276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleTwelve(0.7100247297393386);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_kvxybacpm21);
    }

}
