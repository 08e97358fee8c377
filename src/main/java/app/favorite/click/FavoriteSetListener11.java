/*
 * Forwards every click to the activity's toggleFavorite with its favIcon11 field and the number
 * 11; the field is read at click time, not at construction.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener11 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener11(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon11, 11);
    }
}
