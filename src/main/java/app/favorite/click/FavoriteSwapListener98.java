/*
 * Passes a click to FavoriteActivity.switchSong with the activity's songRow98, songIcon98 and the
 * number 98.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener98 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener98(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads both fields when the click happens, not at construction, and ignores the clicked view.
     */
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow98, activity.songIcon98, 98); }
}
