/*
 * Forwards each click to activity.toggleFavorite with favIcon49 and 49, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener49 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener49(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon49 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon49, 49);
    }
}
