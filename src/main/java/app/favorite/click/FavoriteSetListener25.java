/*
 * Forwards each click to activity.toggleFavorite with favIcon25 and 25, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener25 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener25(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon25 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon25, 25);
    }
}
