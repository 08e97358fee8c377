/*
 * Forwards a click to FavoriteActivity.switchSong for slot 44, handing over the activity plus that
 * slot's row and icon.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener44 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener44(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The fields are read at click time, so later reassignments are seen; the view argument is
        // ignored.
        FavoriteActivity.switchSong(activity, activity.songRow44, activity.songIcon44, 44);
    }
}
