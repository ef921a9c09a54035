/*
 * Defines an activity whose creation only makes the required super call and inflates its layout
 * resource.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qnaejdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_qnaejdh3);
    }

}
