/*
 * Activity that passes two strings, a long and an int to configure before setting its layout in
 * onCreate.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hosmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure("ihwaxd", -6135900473789171247L, "wtlpmetf", 1827450324);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_hosmg15);

    }

    /**
     * Empty body, so none of the four arguments are stored or read.
     */
    public static void configure(String mode, long count, String label, int limit) {}
}
