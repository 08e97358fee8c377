/*
 * A click calls toggleFavorite on the held activity with favIcon83, read at click time rather than
 * construction, and 83.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener83 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener83(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon83, 83); }
}
