package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon31 and 31 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener31 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener31(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon31, 31);
    }
}
