/*
 * Passes fixed ids and strings to openEntry on creation, before setting the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openEntry(6416214521769972460L, -6112030388594274539L, "cykr", "vkgrfpwqoj");
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_yvjdm10);
    }

    /**
     * Returns at once without reading its ids or strings, so a null string cannot fail.
     */
    public static void openEntry(long elemId, long groupId,  String title, String content) {
    } 

}
