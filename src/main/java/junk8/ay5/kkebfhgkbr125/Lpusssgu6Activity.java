/*
 * Activity screen that calls a static message formatter with a code, template and locale string
 * before setting its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lpusssgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatMessage(-442249423,"qsry","oxjywd");
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_lpusssgu6);
    }
    /**
     * Returns the same literal because code, template and locale are not read, so no formatting
     * happens.
     */
    public static String formatMessage(int code,String template,String locale){
        return "cmdno";
    }
}
