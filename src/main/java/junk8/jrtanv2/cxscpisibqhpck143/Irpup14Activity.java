/*
 * Activity whose onCreate hands the saved state to Activity.onCreate and then inflates its own
 * layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Irpup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_irpup14);
	}
}
