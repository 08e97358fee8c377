/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow36 and songIcon36 fields and the number 36; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener36 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener36(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow36, this.activity.songIcon36, 36);
    }
}
