/*
 * Sets a fixed layout, then calls an item-count helper with true and discards the count.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_dyqwlbitk12);
        countItems(true);
    }

    /**
     * Returns a negative constant for either value of isActive, without counting anything.
     */
    public static int countItems(boolean isActive) {
        return -570775244;
    }
}
