/*
 * Sets up a screen. onCreate passes a boolean, a long and an int to the static getNum, which
 * returns one fixed long whatever they hold, then inflates its layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rudivprx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNum(true, -2269504492060012048L, 1534505949);

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_rudivprx1);
    }


	public static long getNum(boolean b, long a, int i) {
		return 2067217325311896847L;
	}
}
