/*
 * An Android screen that calls a static helper with a string and a long, discards the result, and
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate("jemuqwkbpf", 5533242659281420762l);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_wqmwwqx5);
    }
    /**
     * Neither argument is read; the return value is the same constant on every call.
     */
    public static double sampleRate(String str, long value){
        return 0.532728450760108;
    }
}
