/*
 * A click calls the static switchSong with the held activity plus its songRow18 and songIcon18,
 * both read at click time, and 18.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener18 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener18(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow18, activity.songIcon18, 18);
    }
}
