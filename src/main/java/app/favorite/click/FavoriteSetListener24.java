/*
 * Forwards each click to activity.toggleFavorite with favIcon24 and 24, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener24 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener24(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon24 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon24, 24);
    }
}
