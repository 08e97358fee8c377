/*
 * A click calls toggleFavorite on the held activity with favIcon57, read at click time rather than
 * construction, and 57.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener57 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener57(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon57, 57); }
}
