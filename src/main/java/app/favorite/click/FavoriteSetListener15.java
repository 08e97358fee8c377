/*
 * Forwards each click to activity.toggleFavorite with favIcon15 and 15, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener15 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener15(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon15 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon15, 15); }
}
