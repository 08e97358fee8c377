/*
 * Passes a click to FavoriteActivity.switchSong with the activity's songRow97, songIcon97 and the
 * number 97.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener97 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener97(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads both fields when the click happens, not at construction, and ignores the clicked view.
     */
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow97, activity.songIcon97, 97); }
}
