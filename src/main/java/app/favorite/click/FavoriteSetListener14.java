/*
 * Forwards each click to activity.toggleFavorite with favIcon14 and 14, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener14 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener14(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon14 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon14, 14);
    }
}
