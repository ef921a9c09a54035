/*
 * Calls combineTotals with two fixed longs and two fixed doubles during onCreate, then sets the
 * content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(8062234550882411124L, -1451721545980852771L, 0.7486856283856197, 0.5732079197335723);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_yrdkoeut14);
    }

    /**
     * Gives -8037386892578052207L for any inputs, and no arithmetic on total or seed means no
     * overflow can arise.
     */
    public static long combineTotals(long total, long seed, double weight2, double threshold) {
        return -8037386892578052207L;
    }

}
