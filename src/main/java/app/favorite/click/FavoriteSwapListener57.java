/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow57 and songIcon57 fields and the number 57; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener57 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener57(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow57, this.activity.songIcon57, 57);
    }
}
