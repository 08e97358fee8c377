/*
 * A click calls toggleFavorite on the held activity with favIcon60, read at click time rather than
 * construction, and 60.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener60 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener60(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon60, 60); }
}
