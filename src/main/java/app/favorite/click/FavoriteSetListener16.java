package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon16 and 16 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener16 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener16(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon16, 16);
    }
}
