/*
 * A click calls toggleFavorite on the held activity with favIcon7, read at click time rather than
 * construction, and 7.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener7 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener7(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon7, 7); }
}
