/*
 * Forwards each click to activity.toggleFavorite with favIcon4 and 4, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener4 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener4(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon4 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon4, 4);
    }
}
