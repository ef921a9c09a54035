/*
 * Displays one screen; on creation it inflates its layout first and only then calls a static
 * helper.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkefw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_nkefw5);

        buildLabel(0.40947425F,"vbhbv",-4227283802289264962L,true);

    }

    /**
     * Returns the same string literal whatever the four arguments are, even when the text is null.
     */
    public static String buildLabel(float fraction,String text,long longValue,boolean flag) {
        return "nfxfdygnf";
    }
}
