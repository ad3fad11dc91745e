/*
 * Stores each picked Region as Gson JSON text in one SQLite table, keyed by text built from the
 * region's fields and ordered by a used time value; addRecent writes or replaces a row and
 * getRecent parses the newest rows back into Region objects.
 */
package lt.dormelix.dao.region;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;

import lt.dormelix.entities.Region;

/** The regions a user picked lately, newest first; a region picked again moves to the top. */
public class RegionDatabase extends SQLiteOpenHelper {
    private static final String NAME = "regions.db";
    private static final String TABLE = "recent_regions";
    private final Gson gson = new Gson();

    private RegionDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    /** A helper on the app's database; LocalStorage closes it after each use. */
    public static RegionDatabase getInstance(Context context) {
        // Builds a fresh helper on every call, on the application context so no activity is kept
        // alive.
        return new RegionDatabase(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (region_key TEXT PRIMARY KEY, region TEXT NOT NULL, used INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addRecent(Region region) {
        ContentValues values = new ContentValues();
        // Joins id, country and inCountry with '-', so picking the same region again yields the
        // same key and CONFLICT_REPLACE overwrites its row.
        values.put("region_key", region.id + "-" + region.country + "-" + region.inCountry);
        values.put("region", gson.toJson(region));
        // Every row is scaled by the same factor, so used still sorts by pick time; picks in the
        // same millisecond tie, and their order is then up to SQLite.
        values.put("used", System.currentTimeMillis() * 1_000_000L);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ArrayList<Region> getRecent(int limit) {
        ArrayList<Region> regions = new ArrayList<>();
        // A limit of 0 gives an empty list; the cursor is closed when the try block ends.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"region"}, null, null,
                null, null, "used DESC", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                regions.add(gson.fromJson(cursor.getString(0), Region.class));
            }
        }
        return regions;
    }
}
