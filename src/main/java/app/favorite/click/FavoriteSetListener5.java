/*
 * Forwards each click to activity.toggleFavorite with favIcon5 and 5, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener5 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener5(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon5 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon5, 5); }
}
