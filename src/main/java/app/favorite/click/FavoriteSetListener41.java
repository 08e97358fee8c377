/*
 * Forwards every click to the activity's toggleFavorite with its favIcon41 field and the number
 * 41; the field is read at click time, not at construction.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener41 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener41(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon41, 41);
    }
}
