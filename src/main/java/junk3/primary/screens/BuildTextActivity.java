/*
 * Calls a text helper with false before setting a fixed layout, and does not keep the helper's
 * result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_abmogmduu11);
    }

    /**
     * Returns one literal whether isHeader is true or false.
     */
    public static String buildText(boolean isHeader) {
        return "hdukblx";
    }
}
