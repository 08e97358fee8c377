/*
 * Forwards each click to activity.toggleFavorite with favIcon100 and 100, ignoring the clicked
 * view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener100 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener100(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon100 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon100, 100);
    }
}
