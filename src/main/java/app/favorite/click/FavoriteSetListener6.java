/*
 * A click calls toggleFavorite on the held activity with favIcon6, read at click time rather than
 * at construction, and 6.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener6 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener6(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(activity.favIcon6, 6);
    }
}
