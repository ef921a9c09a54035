/*
 * Mixes samples through a helper, drops the double it returns, then inflates the layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cfwdk13Activity extends Activity {

    /**
     * Offset, threshold, coefficient and flag are never read, so no sampling or arithmetic happens
     * and every call returns the same double.
     */
    public static double mixSamples(float offset,  
    long threshold,  long coefficient,  boolean flag) {
        return(0.6531807473376824);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8544718F, 1416391885928569125L, -768370913924989198L, true);
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_cfwdk13);
    }

}
