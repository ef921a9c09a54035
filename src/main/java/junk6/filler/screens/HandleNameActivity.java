/*
 * Displays one layout screen, then passes a fixed string to handleName, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HandleNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call.
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_xvioosibt18);
        handleName("toyoqkircj");
    }

    public static void handleName(String value) {
    }
}
