/*
 * Forwards each click to activity.toggleFavorite with favIcon47 and 47, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener47 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener47(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon47 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon47, 47);
    }
}
