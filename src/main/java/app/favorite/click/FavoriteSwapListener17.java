/*
 * A click calls the static switchSong with the held activity plus its songRow17 and songIcon17,
 * both read at click time, and 17.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener17 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener17(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow17, activity.songIcon17, 17);
    }
}
