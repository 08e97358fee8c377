package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon98 and 98 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener98 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener98(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon98, 98);
    }
}
