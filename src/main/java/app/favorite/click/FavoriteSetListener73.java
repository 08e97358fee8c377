/*
 * A click calls toggleFavorite on the held activity with favIcon73, read fresh at click time
 * rather than at construction, and 73.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener73 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener73(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon73, 73);
    }
}
