/*
 * Displays one screen: the base setup, then a call to computeScale with a fixed float, then layout
 * inflation.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7114339f);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_dnseye7);
    }

    /**
     * Returns the same int whatever base is, including NaN.
     */
    public static int computeScale(float base) {
        return 1560713107;
    }
}
