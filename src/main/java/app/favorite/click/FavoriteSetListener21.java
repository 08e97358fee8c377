/*
 * Forwards every click to the activity's toggleFavorite with its favIcon21 field and the number
 * 21; the field is read at click time, not at construction.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener21 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener21(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon21, 21);
    }
}
