/*
 * Forwards each click to activity.toggleFavorite with favIcon101 and 101, ignoring the clicked
 * view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener101 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener101(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon101 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon101, 101);
    }
}
