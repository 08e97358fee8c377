/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow82 and songIcon82 fields and the number 82; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener82 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener82(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow82, this.activity.songIcon82, 82);
    }
}
