/*
 * Calls buildLabel with two fixed longs in onCreate, then sets the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4004980943715741616L, 165480193243740506L);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_gtjvxuyqj11);
    }

    /**
     * Yields the same constant string for any tag and version.
     */
    public static String buildLabel(long tag, long version) {
        return "bixqmc";
    }

}
