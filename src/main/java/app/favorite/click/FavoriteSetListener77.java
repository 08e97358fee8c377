package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon77 and 77 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener77 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener77(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon77, 77);
    }
}
