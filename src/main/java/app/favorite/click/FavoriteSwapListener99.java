/*
 * Passes a click to FavoriteActivity.switchSong with the activity's songRow99, songIcon99 and the
 * number 99.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSwapListener99 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSwapListener99(FavoriteActivity activity) { this.activity = activity; }
    /**
     * Reads both fields when the click happens, not at construction, and ignores the clicked view.
     */
    @Override public void onClick(View v) { FavoriteActivity.switchSong(activity, activity.songRow99, activity.songIcon99, 99); }
}
