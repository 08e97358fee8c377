/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow83 and songIcon83 fields and the number 83; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener83 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener83(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow83, this.activity.songIcon83, 83);
    }
}
