/*
 * A click calls toggleFavorite on the held activity with favIcon59, read at click time rather than
 * construction, and 59.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener59 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener59(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon59, 59); }
}
