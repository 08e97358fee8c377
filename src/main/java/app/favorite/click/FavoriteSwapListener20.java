/*
 * A click calls the static switchSong with the held activity plus its songRow20 and songIcon20,
 * both read at click time, and 20.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener20 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener20(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow20, activity.songIcon20, 20);
    }
}
