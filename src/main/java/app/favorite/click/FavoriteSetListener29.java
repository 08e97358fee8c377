package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon29 and 29 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener29 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener29(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon29, 29);
    }
}
