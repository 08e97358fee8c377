/*
 * Forwards each click to activity.toggleFavorite with favIcon34 and 34, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener34 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener34(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon34 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon34, 34); }
}
