/*
 * Forwards each click to activity.toggleFavorite with favIcon33 and 33, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener33 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener33(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon33 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon33, 33); }
}
