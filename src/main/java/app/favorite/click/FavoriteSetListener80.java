/*
 * A click calls toggleFavorite on the held activity with favIcon80, read at click time rather than
 * construction, and 80.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener80 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener80(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon80, 80); }
}
