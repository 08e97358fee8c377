/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow13 and songIcon13 fields and the number 13; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener13 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener13(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow13, this.activity.songIcon13, 13);
    }
}
