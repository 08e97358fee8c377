/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow84 and songIcon84 fields and the number 84; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener84 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener84(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow84, this.activity.songIcon84, 84);
    }
}
