/*
 * Sets a fixed layout, then calls a no-argument name helper whose String result is not stored.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_hnbixiy1);
        readName();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readName() {
        return "wwgad";
    }
}
