/*
 * A click calls switchSong with the held activity plus its songRow3 and songIcon3, both read at
 * click time, and 3.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener3 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener3(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow3, activity.songIcon3, 3); }
}
