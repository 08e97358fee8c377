/*
 * A click calls the static switchSong with the activity plus its songRow100 and songIcon100, both
 * read at click time, and 100.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener100 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener100(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow100, activity.songIcon100, 100); }
}
