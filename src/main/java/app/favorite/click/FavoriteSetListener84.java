/*
 * A click calls toggleFavorite on the held activity with favIcon84, read at click time rather than
 * construction, and 84.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener84 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener84(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon84, 84); }
}
