/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow35 and songIcon35 fields and the number 35; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener35 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener35(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow35, this.activity.songIcon35, 35);
    }
}
