/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow34 and songIcon34 fields and the number 34; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener34 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener34(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow34, this.activity.songIcon34, 34);
    }
}
