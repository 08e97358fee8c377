/*
 * Keeps a set of music IDs in the musics table, with each method opening the writable database
 * from the superclass. Lookups test whether one ID is present, save and remove add or delete rows
 * and then close the database, and getMusicIds returns all stored IDs sorted ascending.
 */
package app.favorite.click;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.ce1;

import java.util.ArrayList;
import java.util.Collections;

public final class MusicDbHelper extends MusicDatabaseHelper {

    public MusicDbHelper(Context context) {
        super(context);
    }

    public final boolean isMusicStored(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "SELECT * FROM  musics  WHERE musicID =" + id;
        Cursor cursor = db.rawQuery(query, null);
        // Any row with this musicID counts, so duplicate rows still give true.
        int count = cursor.getCount();
        cursor.close();
        return count > 0;
    }

    public final boolean saveMusic(ce1 s){
        ContentValues values = new ContentValues();
        values.put("musicID", s.h);
        SQLiteDatabase db = this.getWritableDatabase();
        // insert returns the new row ID, or -1 when the row could not be added, hence the positive
        // check.
        long inserted = db.insert("musics", null, values);
        db.close(); // Closing database connection
        return inserted > 0;
    }
    public final boolean removeMusic(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Every row holding this ID is deleted; the result is true when at least one row went.
        boolean deleted = db.delete("musics", "musicID ='" + id + "'", null) > 0;
        db.close(); // Closing database connection
        return deleted;
    }
    public final ArrayList<Integer> getMusicIds(){
        ArrayList<Integer> songIds = new ArrayList<Integer>();
        // Select All Query
        String selectQuery = "SELECT  * FROM musics";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Column index 1 of SELECT * is read as the ID, so the table must keep musicID
                // second.
                songIds.add(cursor.getInt(1));
                // The list is re-sorted after each add, so it ends in ascending order, e.g. rows
                // 7, 3, 5 give [3, 5, 7].
                Collections.sort(songIds);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return songIds;
    }

}
