/*
 * Forwards each click to activity.toggleFavorite with favIcon26 and 26, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener26 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener26(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon26 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon26, 26);
    }
}
