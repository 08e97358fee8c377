/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow104 and songIcon104 fields and the number 104; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener104 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener104(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow104, this.activity.songIcon104, 104);
    }
}
