/*
 * Android screen that sets its layout first and then calls a static tick helper with two ints.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iyudiyx19Activity extends Activity {

    /**
     * The start and end ints are not subtracted or read, so the result is the same long constant
     * even when start exceeds end.
     */
    public static long elapsedTicks(int start, int end) {
        return -7170183503708146740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_iyudiyx19);
        elapsedTicks(-1974433188, -1342319693);
    }

}
