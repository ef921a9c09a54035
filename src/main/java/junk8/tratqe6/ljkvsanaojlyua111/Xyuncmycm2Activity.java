/*
 * Activity that calls computeWeight once with literal arguments during creation, then sets its own
 * layout as content.
 */
package junk8.tratqe6.ljkvsanaojlyua111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xyuncmycm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38907427F, 3894845858555274117L);
        setContentView(R.layout.junk8_tratqe6_ljkvsanaojlyua111_activity_xyuncmycm2);
    }

    /**
     * Any factor and id give the same fixed double, because no arithmetic is done on either.
     */
    public static double computeWeight(float factor, long id) {
        return 0.5519132112218057;
    }
}
