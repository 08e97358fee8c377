/*
 * A click calls switchSong with the held activity plus its songRow28 and songIcon28, both read at
 * click time, and 28.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener28 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener28(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow28, activity.songIcon28, 28); }
}
