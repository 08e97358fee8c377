/*
 * A click calls toggleFavorite on the held activity with favIcon94, read fresh at click time
 * rather than at construction, and 94.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener94 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener94(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon94, 94);
    }
}
