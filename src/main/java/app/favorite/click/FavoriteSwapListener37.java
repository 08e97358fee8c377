/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow37 and songIcon37 fields and the number 37; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener37 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener37(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow37, this.activity.songIcon37, 37);
    }
}
