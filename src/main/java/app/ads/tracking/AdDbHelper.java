/*
 * Opens or creates the ad event database at schema version 1, and creates its single table on
 * first open.
 */
package app.ads.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the ad event log: one row per ad shown or clicked.
 */
public class AdDbHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "ad_event.db";

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from failing when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT, type INTEGER,"
                + " ecpm TEXT, scene INTEGER, time INTEGER, platform TEXT)");
    }

    /**
     * Left empty: with the version fixed at 1 this is not reached, and a raised version would
     * leave the old table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
