/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow58 and songIcon58 fields and the number 58; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener58 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener58(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow58, this.activity.songIcon58, 58);
    }
}
