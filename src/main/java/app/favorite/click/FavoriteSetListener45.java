/*
 * Forwards each click to activity.toggleFavorite with favIcon45 and 45, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener45 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener45(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon45 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon45, 45);
    }
}
