/*
 * A click calls the static switchSong with the held activity plus its songRow21 and songIcon21,
 * both read at click time, and 21.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener21 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener21(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow21, activity.songIcon21, 21);
    }
}
