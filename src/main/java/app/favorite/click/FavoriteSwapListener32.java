/*
 * Sends a click on favorites slot 32 to FavoriteActivity.switchSong, passing that slot's row, icon
 * and number.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener32 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener32(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The row and icon are read from the activity on each click, and the clicked view goes unused.
     */
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow32, activity.songIcon32, 32); }
}
