/*
 * Forwards each click to activity.toggleFavorite with favIcon56 and 56, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener56 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener56(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon56 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon56, 56); }
}
