package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon1 and 1 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener1 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener1(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon1, 1);
    }
}
