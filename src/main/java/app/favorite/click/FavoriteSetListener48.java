/*
 * Forwards each click to activity.toggleFavorite with favIcon48 and 48, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener48 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener48(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon48 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon48, 48);
    }
}
