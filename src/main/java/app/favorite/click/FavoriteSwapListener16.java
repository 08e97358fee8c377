/*
 * A click calls the static switchSong with the held activity plus its songRow16 and songIcon16,
 * both read at click time, and 16.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener16 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener16(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow16, activity.songIcon16, 16);
    }
}
