/*
 * An activity that calls describePair with an int and a long, then inflates its layout.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykxoia2Activity extends Activity {
    /**
     * Neither number is read; the string returned never changes.
     */
    public static String describePair(int first, long second) {
        return "sreubppoj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(-895541401, 5711602202698476236L);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_ykxoia2);
    }
}
