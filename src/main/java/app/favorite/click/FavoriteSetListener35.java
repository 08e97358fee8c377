/*
 * Forwards each click to activity.toggleFavorite with favIcon35 and 35, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener35 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener35(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon35 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon35, 35); }
}
