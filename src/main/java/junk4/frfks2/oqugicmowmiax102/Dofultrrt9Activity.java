/*
 * Android screen that calls a static gain helper during creation and then sets its layout resource
 * as the content view.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dofultrrt9Activity extends Activity {

    /**
     * Copies a float literal through two locals and returns it; the text and factor arguments play
     * no part in the result.
     */
    public static float computeGain(String text, float factor) {
        float gain = 0.54024684f;
        float result = gain;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("rgtmqos", 0.77674f);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_dofultrrt9);
    }

}
