/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow33 and songIcon33 fields and the number 33; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener33 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener33(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow33, this.activity.songIcon33, 33);
    }
}
