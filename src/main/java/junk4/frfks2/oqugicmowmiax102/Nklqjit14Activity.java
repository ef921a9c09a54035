/*
 * Android screen that sets its layout resource first and then calls a parameterless static weight
 * sampler.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nklqjit14Activity extends Activity {

    /**
     * Copies a double literal through two locals and returns it, so repeated calls never vary and
     * draw on no random source.
     */
    public static double sampleWeight() {
        double weight = 0.032518700343685425;
        double result = weight;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_nklqjit14);
        sampleWeight();
    }

}
