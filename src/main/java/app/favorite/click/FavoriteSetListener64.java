/*
 * Forwards every click to the activity's toggleFavorite with its favIcon64 field and the number
 * 64; the field is read at click time, not at construction.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener64 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener64(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon64, 64);
    }
}
