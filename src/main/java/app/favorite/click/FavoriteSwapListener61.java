/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow61 and songIcon61 fields and the number 61; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener61 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener61(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow61, this.activity.songIcon61, 61);
    }
}
