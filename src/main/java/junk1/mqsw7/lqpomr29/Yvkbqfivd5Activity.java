/*
 * Creates a screen that calls a static helper returning a fixed string for any text, then inflates
 * its layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvkbqfivd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        field("tbkurmahjk");
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_yvkbqfivd5);
    }

    public static String field(String text) {
      return "doymq";
    }
}
