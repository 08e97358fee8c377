/*
 * Forwards every click to the activity's toggleFavorite with its favIcon20 field and the number
 * 20; the field is read at click time, not at construction.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener20 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener20(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon20, 20);
    }
}
