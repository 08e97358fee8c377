/*
 * Sends a click on favorites slot 30 to FavoriteActivity.switchSong, passing that slot's row, icon
 * and number.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener30 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener30(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The row and icon are read from the activity on each click, and the clicked view goes unused.
     */
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow30, activity.songIcon30, 30); }
}
