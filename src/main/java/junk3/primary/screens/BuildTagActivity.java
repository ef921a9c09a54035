/*
 * Calls a static tag helper with constant arguments, ignores its String result, and then sets a
 * fixed layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("dkelrrr", 0.10928738F, 220145625371145797L);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_asrgncv10);
    }

    /**
     * Never reads its parameters, so a null profile is accepted and the same literal is returned.
     */
    public static String buildTag(String profile, float space, long currentTime) {
        return "qik";
    }
}
