package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon28 and 28 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener28 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener28(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon28, 28);
    }
}
