/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow12 and songIcon12 fields and the number 12; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener12 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener12(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow12, this.activity.songIcon12, 12);
    }
}
