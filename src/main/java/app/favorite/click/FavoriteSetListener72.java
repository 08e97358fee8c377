/*
 * A click calls toggleFavorite on the held activity with favIcon72, read fresh at click time
 * rather than at construction, and 72.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener72 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener72(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon72, 72);
    }
}
