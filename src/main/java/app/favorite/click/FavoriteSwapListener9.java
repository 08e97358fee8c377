/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow9 and songIcon9 fields and the number 9; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener9 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener9(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow9, this.activity.songIcon9, 9);
    }
}
