/*
 * A click calls toggleFavorite on the held activity with favIcon70, read fresh at click time
 * rather than at construction, and 70.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener70 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener70(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon70, 70);
    }
}
