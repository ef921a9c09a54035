/*
 * Displays one screen, calling a static check during creation before the layout resource is
 * inflated.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Adamgemgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("exi",0.18509665759079907);

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_adamgemgx3);

    }

    /**
     * Returns false for any text and amount, including null text or a NaN amount.
     */
    public static boolean isValid(String text,double amount) {
        return false;
    }
}
