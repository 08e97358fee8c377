package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon43 and 43 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener43 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener43(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon43, 43);
    }
}
