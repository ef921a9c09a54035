/*
 * Sets a fixed layout after calling a static helper that returns a constant String.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Otdoj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("tff", 3833477840884940912L, 8070818608125190164L);
setContentView(R.layout.junk1_weuf1_avtda84_activity_otdoj1);
    }

    /**
     * Neither the prefix nor the range bounds are read, so a null prefix, or a start after end,
     * still returns the same text.
     */
    public static String formatTag(String prefix, long start, long end) {
        String formatTagValue = "wltljsmr";
        return formatTagValue;
    }
}
