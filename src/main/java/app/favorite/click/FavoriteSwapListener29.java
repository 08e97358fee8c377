/*
 * A click calls switchSong with the held activity plus its songRow29 and songIcon29, both read at
 * click time, and 29.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener29 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener29(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow29, activity.songIcon29, 29); }
}
