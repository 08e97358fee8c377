/*
 * A click calls toggleFavorite on the held activity with favIcon82, read at click time rather than
 * construction, and 82.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener82 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener82(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon82, 82); }
}
