/*
 * Defines an activity that inflates its layout first and then calls a long helper with three ints
 * and a flag.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sakvxcjm18Activity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed negative long.
     */
    public static long computeLongEighteen(int anInt, int anInt1, int anInt2, boolean aBoolean) {
        return -5212674914789398622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_sakvxcjm18);
        computeLongEighteen(1036690472, 2137935658, 218287838, true);
    }

}
