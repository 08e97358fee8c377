package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon68 and 68 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener68 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener68(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon68, 68);
    }
}
