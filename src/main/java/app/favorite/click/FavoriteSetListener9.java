package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon9 and 9 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener9 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener9(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon9, 9);
    }
}
