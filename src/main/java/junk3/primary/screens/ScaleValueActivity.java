/*
 * Calls a scaling helper with constant arguments, discards its float result, and then sets a fixed
 * layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8819021F, -8230013099945764314L);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_xaxrjwp3);
    }

    /**
     * Ignores ratio and currentTime and returns one float constant, so no scaling is applied.
     */
    public static float scaleValue(float ratio, long currentTime) {
        return 0.13907385F;
    }
}
