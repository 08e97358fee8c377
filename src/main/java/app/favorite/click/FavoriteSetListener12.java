package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon12 and 12 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener12 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener12(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon12, 12);
    }
}
