/*
 * Forwards each click to activity.toggleFavorite with favIcon102 and 102, ignoring the clicked
 * view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener102 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener102(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon102 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon102, 102);
    }
}
