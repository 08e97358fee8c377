/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow10 and songIcon10 fields and the number 10; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener10 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener10(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow10, this.activity.songIcon10, 10);
    }
}
