/*
 * A click calls toggleFavorite on the held activity with favIcon97, read fresh at click time
 * rather than at construction, and 97.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener97 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener97(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon97, 97);
    }
}
