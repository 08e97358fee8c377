package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon51 and 51 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener51 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener51(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon51, 51);
    }
}
