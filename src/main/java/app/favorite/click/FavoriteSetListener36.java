/*
 * Forwards each click to activity.toggleFavorite with favIcon36 and 36, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener36 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener36(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon36 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon36, 36); }
}
