/*
 * A click calls toggleFavorite on the held activity with favIcon81, read at click time rather than
 * construction, and 81.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener81 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener81(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon81, 81); }
}
