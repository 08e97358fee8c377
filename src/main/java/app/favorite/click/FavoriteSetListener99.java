package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon99 and 99 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener99 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener99(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon99, 99);
    }
}
