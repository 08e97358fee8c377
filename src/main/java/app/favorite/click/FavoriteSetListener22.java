/*
 * Forwards each click to activity.toggleFavorite with favIcon22 and 22, ignoring the clicked view.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener22 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener22(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon22 is read when the click comes, not when the listener is built.
        activity.toggleFavorite(activity.favIcon22, 22);
    }
}
