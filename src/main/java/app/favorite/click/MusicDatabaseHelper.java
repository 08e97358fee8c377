/*
 * Creates and opens the SQLite database "MusicDatabase", whose one musics table stores musicID
 * values under an autoincrement id.
 */
package app.favorite.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MusicDatabaseHelper extends SQLiteOpenHelper {
    public MusicDatabaseHelper(Context context) {
        // This is version 1; a higher value makes SQLiteOpenHelper call onUpgrade.
        super(context, "MusicDatabase", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Any version change drops and recreates musics, so an upgrade deletes every stored row.
        database.execSQL("DROP TABLE IF EXISTS musics");
        database.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }
}
