/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow59 and songIcon59 fields and the number 59; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener59 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener59(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow59, this.activity.songIcon59, 59);
    }
}
