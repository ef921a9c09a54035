/*
 * Activity that calls computeHash once with literal arguments while being created, then inflates
 * its own layout as the screen content.
 */
package junk8.tratqe6.ljkvsanaojlyua111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iiguv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(721627273019925320L, 0.14307032722023139, "cgxlpen", 3204803194489524335L);
        setContentView(R.layout.junk8_tratqe6_ljkvsanaojlyua111_activity_iiguv0);
    }

    /**
     * Returns the same constant for every combination of arguments, so nothing passed in changes
     * the result.
     */
    public static long computeHash(long id, double offset, String name, long salt) {
        return -1284332448892025641L;
    }
}
