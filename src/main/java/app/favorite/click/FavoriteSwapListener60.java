/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow60 and songIcon60 fields and the number 60; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener60 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener60(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow60, this.activity.songIcon60, 60);
    }
}
