/*
 * A click calls the static switchSong with the activity plus its songRow101 and songIcon101, both
 * read at click time, and 101.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener101 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener101(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow101, activity.songIcon101, 101); }
}
