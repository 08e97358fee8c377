/*
 * Forwards every click to the static FavoriteActivity.switchSong with the held activity, its
 * songRow81 and songIcon81 fields and the number 81; both fields are read at click time.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener81 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener81(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow81, this.activity.songIcon81, 81);
    }
}
