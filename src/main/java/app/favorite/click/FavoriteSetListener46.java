/*
 * Forwards each click to activity.toggleFavorite with favIcon46 and 46, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener46 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener46(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon46 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon46, 46);
    }
}
