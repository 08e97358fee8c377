/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow103 and songIcon103 fields and the number 103; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener103 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener103(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow103, this.activity.songIcon103, 103);
    }
}
