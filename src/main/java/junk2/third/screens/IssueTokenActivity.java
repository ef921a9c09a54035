/*
 * Activity that calls a static token issuer with fixed subject, scope, audience and lifetime
 * during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IssueTokenActivity extends Activity {

    /**
     * Returns a fixed long; no argument is read.
     */
    public static long issueToken(String subject, int scope, String audience, float lifetime) {
        return -5864117946038909843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken("tjvoj", 334687060, "schcmyfb", 0.11515218F);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_custgokok22);
    }

}
