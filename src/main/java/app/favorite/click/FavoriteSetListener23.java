/*
 * Forwards each click to activity.toggleFavorite with favIcon23 and 23, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener23 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener23(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon23 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon23, 23);
    }
}
