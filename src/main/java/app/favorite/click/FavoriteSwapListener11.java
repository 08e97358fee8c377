/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow11 and songIcon11 fields and the number 11; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener11 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener11(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow11, this.activity.songIcon11, 11);
    }
}
