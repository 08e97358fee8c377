/*
 * Forwards each click to activity.toggleFavorite with favIcon13 and 13, ignoring v.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener13 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener13(FavoriteActivity activity) { this.activity = activity; }
    /**
     * favIcon13 is read at click time, not at construction.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon13, 13); }
}
