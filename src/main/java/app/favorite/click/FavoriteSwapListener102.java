/*
 * A click calls the static switchSong with the activity plus its songRow102 and songIcon102, both
 * read at click time, and 102.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener102 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener102(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow102, activity.songIcon102, 102); }
}
