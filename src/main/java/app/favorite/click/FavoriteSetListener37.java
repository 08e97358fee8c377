/*
 * Forwards each click to activity.toggleFavorite with favIcon37 and 37, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener37 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener37(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon37 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon37, 37); }
}
