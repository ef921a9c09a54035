/*
 * Activity whose onCreate calls measureSpan with fixed values, drops the returned long, then sets
 * its layout; measureSpan returns the same constant whatever channels, duration, sample rate or
 * gain it gets.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Biaidiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1212067818, 0.8352779520320067, 4851778529562822587L, 0.5066463F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_biaidiy13);
    }

    public static long measureSpan(int channels, double duration, long sampleRate, float gain) {
        return 4624566555844173494L;
    }

}
