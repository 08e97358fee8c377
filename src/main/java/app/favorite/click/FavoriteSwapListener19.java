/*
 * A click calls the static switchSong with the held activity plus its songRow19 and songIcon19,
 * both read at click time, and 19.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener19 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener19(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(activity, activity.songRow19, activity.songIcon19, 19);
    }
}
