/*
 * Keeps one SQLite row per smiley, keyed by its server path, with a counter that orders reads.
 * addRecentSmiles sets the counter above all others, and getRecentSmles returns every row, highest
 * counter first, as (server path, local path) pairs.
 */
package lt.dormelix.dao.smiles;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Pair;

import java.util.ArrayList;

/** The smileys a user sent lately (server path and local path), newest first. */
public class SmilesDatabase extends SQLiteOpenHelper {
    private static final String NAME = "smiles.db";
    private static final String TABLE = "recent_smiles";
    private static SmilesDatabase instance;

    private SmilesDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    public static synchronized SmilesDatabase getInstance(Context context) {
        // Lazily creates one shared helper on the application context; synchronized so concurrent
        // first calls cannot create two.
        if (instance == null) instance = new SmilesDatabase(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (server_path TEXT PRIMARY KEY, parsed_path TEXT, used INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void addRecentSmiles(String serverPath, String parsedPath) {
        ContentValues values = new ContentValues();
        values.put("server_path", serverPath);
        values.put("parsed_path", parsedPath);
        // The next counter is the current maximum plus one, or 1 on an empty table; e.g. with 1, 2
        // and 3 stored, the new row gets 4. The read and the insert are separate statements, which
        // is why the method is synchronized.
        values.put("used", DatabaseUtils.longForQuery(getReadableDatabase(),
                "SELECT COALESCE(MAX(used), 0) + 1 FROM " + TABLE, null));
        // Sending a stored server_path again replaces its row with the new counter, moving it
        // first.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ArrayList<Pair<String, String>> getRecentSmles() {
        ArrayList<Pair<String, String>> smiles = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"server_path", "parsed_path"},
                null, null, null, null, "used DESC")) {
            while (cursor.moveToNext()) {
                smiles.add(new Pair<>(cursor.getString(0), cursor.getString(1)));
            }
        }
        return smiles;
    }
}
