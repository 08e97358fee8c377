/*
 * Forwards each click to activity.toggleFavorite with favIcon32 and 32, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener32 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener32(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon32 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon32, 32); }
}
