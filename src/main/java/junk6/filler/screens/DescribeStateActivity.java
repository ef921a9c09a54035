/*
 * Displays one layout screen; onCreate calls describeState with true before setting the content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_fkjlhema24);
    }

    /**
     * Both true and false give the same string.
     */
    public static String describeState(boolean value) {
        return "gjdqtwlh";
    }
}
